// Stand-in for Tink's AeadWrapper.WrappedAead: an Aead over a primitive set.
package unnamed;

public final class b5 implements x4 {
    public final sz2 primitives;

    public b5(sz2 primitives) {
        this.primitives = primitives;
    }
}
