// Stand-in for kotlin.collections.EmptyMap under the bundled name.
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapHolder() { }
}
