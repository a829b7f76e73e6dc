/*
 * A closure over a ClickTargetNode. Case 0 refreshes the node's indication from the current
 * LocalIndication value, and any other case resets pointer state and returns true.
 */
package unnamed;

public final class ClickableLambda implements SuspendSupplier {

    public final int caseIndex;
    public final ClickTargetNode node;

    public ClickableLambda(ClickTargetNode node,int caseIndex) {
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int index = caseIndex;
        ClickTargetNode target = node;
        switch (index) {
            case 0:
                IndicationNodeFactory factory = (IndicationNodeFactory)KotlinHelpers.currentValueOf(target, IndicationLocals.LOCAL_INDICATION);
                // A null lookup goes to Failures.illegalState.
                if(factory == null) {
                    Failures.illegalState("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + (Object)factory);
                }
                IndicationNodeFactory previous = target.indication;
                // The new factory is stored before the comparison, so it becomes current even when
                // nothing else changes.
                target.indication = factory;
                // Runs only when a previous, different factory existed. An existing indication
                // node is detached, and the reference is cleared and invalidated whenever a node
                // existed or the target is not attached.
                if(previous != null && !KotlinHelpers.areEqual(factory, previous)) {
                    IndicationDelegate current = target.indicationNode;
                    if(current != null || !target.isAttached()) {
                        if(current != null) {
                            target.detachIndication(current);
                        }
                        target.indicationNode = null;
                        target.invalidateIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                target.resetPointerState();
                return Boolean.TRUE;
        }
    }
}
