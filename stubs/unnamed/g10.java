// Stand-in for Compose UI's ClipboardManager (obfuscated g10).
package unnamed;

public interface g10 {
}
