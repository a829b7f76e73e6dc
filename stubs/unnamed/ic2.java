// Stand-in for Compose foundation's drag detector (obfuscated ic2): d checks a position against the touch slop.
package unnamed;

public abstract class ic2 {
    public abstract boolean d(long position, jk3 threshold);
}
