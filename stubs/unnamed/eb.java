// Stand-in for Compose UI's drawBehind element (obfuscated eb): a background colour, named only.
package unnamed;

public record eb(int kind, long color) implements NodeChain {
}
