// Stand-in for foundation's TextLayoutResultProxy: its TextLayoutResult (value).
package unnamed;

public final class SelectionItem {
    public final Object value;

    public SelectionItem(Object value) {
        this.value = value;
    }
}
