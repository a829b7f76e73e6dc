// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated jb2).
package unnamed;

public interface jb2 extends y00 {
    /** isExpect. */
    boolean N();

    kf2 getName();

    /** getOriginal. */
    ne0 j0_2();

    /** The scope of its inner classes. */
    o92 n0();
}
