// Stand-in for Compose UI's PathNode.LineTo (obfuscated ku2).
package unnamed;

public record ku2(float x, float y) {
}
