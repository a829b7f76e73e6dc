// Stand-in for Compose UI's semantics element (obfuscated tz), named only.
package unnamed;

public record tz(Object properties) implements NodeChain {
}
