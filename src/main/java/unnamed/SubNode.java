/*
 * Wraps an a71 node handed to the r61 constructor; a() returns field k, and clone delegates to
 * d_3.
 */
package unnamed;

public final class SubNode extends r61 implements fa2 {
    @Override
    public final a71 a() {
        return this.k;
    }

    @Override
    public final Object clone() {
        return this.d_3();
    }

    public SubNode(a71 initialNode) {
        super(initialNode);
    }
}
