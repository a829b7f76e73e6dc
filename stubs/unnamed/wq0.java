// Stand-in for material3's elevation animation specs: a = incoming, b = outgoing, c = hover outgoing.
package unnamed;

public final class wq0 {
    private wq0() {
    }

    public static final xb4 a = new xb4(120);
    public static final xb4 b = new xb4(150);
    public static final xb4 c = new xb4(120);
}
