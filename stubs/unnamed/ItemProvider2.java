// Stand-in for foundation's lazy-grid item provider.
package unnamed;

/**
 * Only holds its three inputs, with none of foundation's item count, key or content lookups.
 */
public final class ItemProvider2 {
    public final Context2 state;
    public final Value3 content;
    public final Entry keyIndexMap;

    public ItemProvider2(Context2 state, Value3 content, Entry keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
