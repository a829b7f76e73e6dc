// Stand-in for the Compose runtime's MutableVector under its bundled name (b = add).
package unnamed;

public final class ye2 extends NodeVector {
    public ye2(Object[] items) {
        super(items);
    }

    public void b(Object item) {
        add(item);
    }
}
