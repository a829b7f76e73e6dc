// Stand-in for Compose UI's Modifier.Element (obfuscated bb2).
package unnamed;

public interface bb2 {
}
