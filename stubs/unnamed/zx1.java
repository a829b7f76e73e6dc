// Stand-in for Compose foundation's RowScope (obfuscated zx1).
package unnamed;

public interface zx1 {
}
