// Stand-in for Compose foundation's TextContextMenuComponent (obfuscated x44).
package unnamed;

public interface x44 {
}
