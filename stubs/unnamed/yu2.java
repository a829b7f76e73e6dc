// Stand-in for Compose UI's PathNode.RelativeVerticalTo (obfuscated yu2).
package unnamed;

public record yu2(float dy) {
}
