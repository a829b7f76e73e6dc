// Stand-in for Compose UI's Alignment.Horizontal (obfuscated j8).
package unnamed;

public interface j8 {
    int a(int size, int space, Object layoutDirection);
}
