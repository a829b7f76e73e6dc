// Stand-in for Compose UI's Size box (obfuscated st3): a the packed value.
package unnamed;

public final class st3 {
    public final long a;

    public st3(long packed) {
        this.a = packed;
    }
}
