/*
 * Supplies one of two values from a FocusBoundsNode, chosen by getterType: the node's enabled
 * flag, or the rectangle of the area that currently holds focus.
 */
package unnamed;

public final class FocusedTypeGetter implements SuspendSupplier {
    public final int getterType;

    public final FocusBoundsNode owner;

    public FocusedTypeGetter(FocusBoundsNode owner, int i) {
        this.getterType = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // getterType 0 returns the enabled flag; any other value computes a focus rectangle.
        switch (this.getterType) {
            case 0:
                return this.owner.enabled;
            default:
                FocusBoundsNode node = this.owner;
                FocusTarget target = node.focusTarget;
                BoundsRect rect = null;
                // A detached node, or a target whose focus state reports no focus, yields null.
                if (((ModifierNode) target).node.isAttached) {
                    FocusState focusState = target.getFocusState();
                    if (!focusState.hasFocus()) {
                        focusState = null;
                    }
                    if (focusState != null) {
                        // When the target itself is focused, its rect is taken with no reference
                        // coordinates. Otherwise the owner's active focus target is measured
                        // relative to this target's coordinates, and a missing active target
                        // leaves the result null.
                        if (focusState.isFocused()) {
                            rect = target.focusRect(null);
                        } else {
                            FocusOwnerImpl operator_focus_rules_stage =
                                    (FocusOwnerImpl) ((ComposeOwnerView) NodeUtils.requireOwner(target))
                                            .getFocusOwner();
                            FocusTarget activeTarget = operator_focus_rules_stage.activeFocusTarget();
                            if (activeTarget != null) {
                                rect = activeTarget.focusRect(NodeUtils.requireCoordinates(target));
                            }
                        }
                    }
                }
                return rect;
        }
    }
}
