// Stand-in for Compose foundation's TextContextMenuSeparator (obfuscated k54).
package unnamed;

public abstract class k54 implements x44 {
}
