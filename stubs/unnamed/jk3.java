// Stand-in for a Compose foundation drag threshold type (obfuscated jk3), named only.
package unnamed;

public interface jk3 {
}
