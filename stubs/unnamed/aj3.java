// Stand-in for Compose foundation's ScrollableState (obfuscated aj3).
package unnamed;

public interface aj3 {
}
