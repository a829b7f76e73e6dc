// Stand-in for Compose text's link annotation: its current styles.
package unnamed;

public interface StyleSource {
    StyleSet current();
}
