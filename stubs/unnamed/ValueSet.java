// Stand-in for the Compose runtime's set of modified values (IdentityArraySet).
package unnamed;

public class ValueSet extends java.util.HashSet<Object> {

    /** As Compose UI's NodeCoordinator (the same obfuscated name): its node, the coordinators it wraps and is
     *  wrapped by, its lookahead delegate and parent data. */
    public LayoutNode layoutNode;
    public ValueSet wrapped;
    public ValueSet wrappedBy;
    public LookaheadDelegate lookaheadDelegate;
    public Object parentData;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    public Object getParentData() {
        return parentData;
    }

    /** Layers are not modelled here (drawing is not rebuilt). */
    public void invalidateLayer() {
    }
}
