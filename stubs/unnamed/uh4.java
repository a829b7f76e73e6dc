// Stand-in for Compose UI's TextStyle (obfuscated uh4).
package unnamed;

public class uh4 {

    public lx3 a;

    /** The colour of the span style. */
    public long b() {
        return a.color;
    }
}
