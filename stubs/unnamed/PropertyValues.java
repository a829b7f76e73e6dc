// Stand-in for kotlin-reflect's storage getValue operator for delegated properties.
package unnamed;

public final class PropertyValues {
    public static Object getValue(LazyMemo memo, KProperty property) {
        return memo.invoke();
    }
}
