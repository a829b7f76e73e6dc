// Stand-in for Compose UI's LayoutAwareModifierNode: told when its layout is placed.
package unnamed;

public interface AttachListener {
    void attach(LayoutInfo layoutInfo);
}
