// Stand-in for the Compose runtime's CompositionLocalMap (obfuscated lv2 and its aliases), wrapping the real map.
package unnamed;

public final class lv2 implements q60, LocalValues, CompositeKey, LocalsSnapshot, LocalMap, ScopeHolder {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public lv2(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    @Override public boolean equals(Object o) { return o instanceof lv2 l && l.map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
