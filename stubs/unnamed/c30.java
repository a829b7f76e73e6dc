// Stand-in for Compose foundation's column MeasurePolicy type (obfuscated c30).
package unnamed;

public interface c30 {
}
