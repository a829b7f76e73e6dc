// Stand-in for a key that wrappers compare and hash by.
package unnamed;

public interface Key {

    /** The boxed form of an offset value. */
    default Key asKey() {
        return this;
    }

    /** Bounds moved by an offset; geometry is not bundled. */
    default Key plus(Key offset) {
        throw new UnsupportedOperationException("Rect.translate is not bundled");
    }
}
