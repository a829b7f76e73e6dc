// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated su2).
package unnamed;

public record su2(float dx, float dy) {
}
