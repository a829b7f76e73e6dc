// Stand-in for Compose text's TextLayout (obfuscated r74): horizontal positions of an offset.
package unnamed;

public abstract class r74 {
    /** getPrimaryHorizontal(offset, upstream). */
    public abstract float i(int offset, boolean upstream);

    /** getSecondaryHorizontal(offset, upstream). */
    public abstract float j(int offset, boolean upstream);
}
