// Stand-in for Compose UI's PathNode.MoveTo (obfuscated lu2).
package unnamed;

public record lu2(float x, float y) {
}
