// Stand-in for a bundled three-value entry (ComposeUtils.EMPTY_ENTRY / currentEntry).
package unnamed;

public final class j10 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j10(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
