// Stand-in for okio's Path (obfuscated du2), handed on to the real okio.Path.
package unnamed;

public final class du2 {
    public final okio.Path path;

    public du2(okio.Path path) { this.path = path; }

    /** The parent path, or null at a root. */
    public du2 c() {
        okio.Path parent = path.parent();
        return parent == null ? null : new du2(parent);
    }

    /** The child path resolved under this one. */
    public du2 e(String child) { return new du2(path.resolve(child)); }

    @Override public boolean equals(Object o) { return o instanceof du2 other && other.path.equals(path); }

    @Override public int hashCode() { return path.hashCode(); }

    @Override public String toString() { return path.toString(); }
}
