// Stand-in for Compose UI's SolidColor brush (obfuscated ax3).
package unnamed;

public record ax3(long color) {
}
