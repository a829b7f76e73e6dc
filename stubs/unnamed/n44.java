// Stand-in for Compose UI text's TextAlign (obfuscated n44).
package unnamed;

public record n44(int value) {
}
