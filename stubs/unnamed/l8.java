// Stand-in for Compose UI's AlignmentLine: a line whose positions merge through the given function.
package unnamed;

public abstract class l8 {
    public final d51 a;

    public l8(d51 merger) {
        this.a = merger;
    }
}
