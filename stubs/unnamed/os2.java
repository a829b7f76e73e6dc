// Stand-in for kotlin.Pair (obfuscated os2): first k, second l.
package unnamed;

public final class os2 {
    public final Object k;
    public final Object l;

    public os2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }

    @Override public boolean equals(Object o) { return o instanceof os2 p && java.util.Objects.equals(p.k, k) && java.util.Objects.equals(p.l, l); }

    /**
     * Objects.hash adds 961 to kotlin.Pair's hash.
     */
    @Override public int hashCode() { return java.util.Objects.hash(k, l); }

    @Override public String toString() { return "(" + k + ", " + l + ")"; }
}
