// Stand-in for the horizontal alignment lambda of Arrangement.spacedBy (Alignment.Horizontal::align).
package unnamed;

public final class HorizontalPlacement {
}
