// Stand-in for Compose UI text input's TextFieldValue (a: text, b: packed selection, c: composition or null).
package unnamed;

public final class e74 {
    public final Object a;
    public final long b;
    public final Object c;

    public e74(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
