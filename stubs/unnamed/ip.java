// Stand-in for Compose UI's Alignment.Vertical (obfuscated ip).
package unnamed;

public interface ip {
}
