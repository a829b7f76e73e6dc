// Stand-in for foundation's LazyLayoutItemProvider.
package unnamed;

/**
 * Unlike foundation's LazyLayoutItemProvider, no method here has a default.
 */
public interface LazyItemSource {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, UiComposer composer, int changed);

    int getIndex(Object key);
}
