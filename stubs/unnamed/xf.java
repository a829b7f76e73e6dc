// Stand-in for a bundled lambda class (obfuscated xf): the disposer of a saveable state entry.
package unnamed;

public final class xf {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public xf(Object holder, Object key, Object entry, int kind) {
        this.kind = kind;
        this.a = holder;
        this.b = key;
        this.c = entry;
    }
}
