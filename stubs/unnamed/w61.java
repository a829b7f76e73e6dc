// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder (obfuscated w61): the unknown fields it
// carries; no extensions are registered, so merging a message's extensions adds none.
package unnamed;

public abstract class w61 extends s61 implements Cloneable {
    public ju k = ju.k;

    /** build. */
    public abstract b1 c();

    /** mergeFrom(input, registry). */
    public abstract s61 d(y10 input, aw0 registry) throws ik1;

    /** mergeFrom(message). */
    public abstract s61 e(b71 message);

    /** mergeExtensionFields. */
    public final void f(x61 message) {
    }

    @Override
    public Object clone() {
        throw new UnsupportedOperationException("clone is the concrete builder's");
    }
}
