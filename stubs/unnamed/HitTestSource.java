// Stand-in for Compose UI's HitTestSource: the kind of hit test (pointer input or semantics) a coordinator runs on its children.
package unnamed;

public interface HitTestSource {
    boolean shouldHitTestChildren(LayoutNode parent);

    void childHitTest(LayoutNode child, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer);

    boolean shouldContinue(HitTestResult hitTestResult, LayoutNode child);
}
