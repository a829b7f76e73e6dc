// Stand-in for Compose foundation's box MeasurePolicy type (obfuscated v82).
package unnamed;

public interface v82 {
}
