// Stand-in for Compose foundation's clickable node (AbstractClickableNode): a real DelegatingNode that reads composition locals.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;

public class ClickTargetNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    public IndicationNodeFactory indication;
    public IndicationDelegate indicationNode;

    public final void detachIndication(IndicationDelegate node) {
        undelegate(node);
    }

    // Nothing builds indication nodes here: the library would create the next one on its next attach.
    public final void invalidateIndication() {
    }

    // Pointer press state is not bundled.
    public final void resetPointerState() {
    }
}
