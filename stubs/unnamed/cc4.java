// Stand-in for Compose foundation's UndoManager stack entry (obfuscated cc4): b the next entry, c the value.
package unnamed;

public final class cc4 {
    public final Object b;
    public final Object c;

    public cc4(Object next, int flags, Object value) {
        this.b = next;
        this.c = value;
    }
}
