// Stand-in for Compose UI's Velocity box (obfuscated wn0): a the packed value.
package unnamed;

public final class wn0 {
    public final long a;

    public wn0(long packed) {
        this.a = packed;
    }
}
