// Stand-in for Compose UI's PathNode.VerticalTo (obfuscated xu2).
package unnamed;

public record xu2(float y) {
}
