// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public record SolidFill(long color) implements FillBrush {
}
