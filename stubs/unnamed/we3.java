// Stand-in for Compose UI's semantics Role (obfuscated we3).
package unnamed;

public record we3(int value) {
}
