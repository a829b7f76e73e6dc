// Stand-in for Compose UI's node helpers the hover icon node uses: currentValueOf and PointerIcon.Default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static final HoverIcon defaultIcon = new PointerIconApi.SystemIcon(android.view.PointerIcon.TYPE_DEFAULT);

    public static Object currentValue(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
