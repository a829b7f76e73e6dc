// Stand-in for Compose UI's PathNode.RelativeCurveTo (obfuscated qu2).
package unnamed;

public record qu2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
