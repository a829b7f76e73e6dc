// Stand-in for Compose UI's LayoutNode constructor (obfuscated gw1).
package unnamed;

public final class gw1 implements w50 {
    public static final NodeFactory Z = Recorded.FACTORY;

    /** The node's state as the setters leave it: layout direction, locals, modifier chain, owner, deactivated. */
    public pv1 I = pv1.Ltr;
    public q60 K;
    public final qj2 O = new qj2();
    public oq2 x;
    public boolean X;
    public hi0 density;
    public ij4 viewConfiguration;
    public db2 modifier;
    public v82 measurePolicy;

    public void a0(hi0 density) { this.density = density; }

    public void f0(ij4 viewConfiguration) { this.viewConfiguration = viewConfiguration; }

    public void e0(db2 modifier) { this.modifier = modifier; }

    public void d0(v82 measurePolicy) { this.measurePolicy = measurePolicy; }

    /** The parent node; a node the recorded tree holds has none here. */
    public gw1 u() { return null; }

    /** Invalidations (measure, parent measure, layer): the recorded renderer lays nothing out, so they do nothing. */
    public void F() { }

    public void D() { }

    public void E() { }
}
