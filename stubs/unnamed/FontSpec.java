// Stand-in for Compose UI text's Font used as a font cache key.
package unnamed;

public interface FontSpec {
}
