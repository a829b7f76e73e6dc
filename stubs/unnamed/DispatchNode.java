// Stand-in for Compose UI's hit-path Node: dispatches one pointer event to its modifier node and children.
package unnamed;

public abstract class DispatchNode {
    public final PointerIds pointerIds = new PointerIds();

    public abstract boolean dispatch(HitChanges hitTestResult, NodeCoordinates hitTestSource, PointerEventInput pointerEvent, boolean isOutside);
}
