// Stand-in for Compose UI's Modifier.Node under its bundled name; it is the real androidx Modifier.Node.
package unnamed;

public abstract class cb2 extends androidx.compose.ui.Modifier.Node {

    /** The node fields the bundled code reads: self k, kind set m, aggregate child kinds n, child p, flags t, x (attached). */
    public cb2 k = this;
    public int m;
    public int n;
    public cb2 p;
    public boolean t;
    public boolean x;

    /** Resets the node after its locals changed; a plain node holds nothing to reset. */
    public void A0() { }
}
