// Stand-in for Compose UI's Alignment.Horizontal (obfuscated hp).
package unnamed;

public interface hp {
}
