// Stand-in for Compose foundation's Arrangement alignment (obfuscated e9).
package unnamed;

public final class e9 {
}
