// Stand-in for Compose foundation's text context menu session (obfuscated l54), named only.
package unnamed;

public interface l54 {
}
