// Stand-in for Compose foundation's text context menu state (obfuscated t90), the target the menu entries are composed into.
package unnamed;

public final class t90 {
}
