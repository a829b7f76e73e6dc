/*
 * Describes something loaded from a source, exposing that source and whether loading has finished.
 */
package unnamed;

public interface Loadable {
    LoadSource getSource();

    boolean isLoaded();
}
