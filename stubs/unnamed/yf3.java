// Stand-in for Compose foundation's row MeasurePolicy type (obfuscated yf3).
package unnamed;

public interface yf3 {
}
