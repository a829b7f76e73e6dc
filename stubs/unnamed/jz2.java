// Stand-in for a Compose lazy-layout item type (obfuscated jz2) that a filter lambda takes.
package unnamed;

public interface jz2 {
}
