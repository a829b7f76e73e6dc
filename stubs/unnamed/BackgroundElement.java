// Stand-in for Compose foundation's BackgroundElement: an inert recorded element holding the colour, brush and shape.
package unnamed;

public record BackgroundElement(long color, FillBrush brush, OutlineShape shape, int mask) implements NodeChain {
}
