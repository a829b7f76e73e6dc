// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated zj).
package unnamed;

public interface zj {
}
