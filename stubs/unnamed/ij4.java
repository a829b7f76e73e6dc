// Stand-in for Compose UI's ViewConfiguration (obfuscated ij4).
package unnamed;

public interface ij4 {
}
