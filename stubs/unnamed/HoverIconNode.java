// Stand-in for Compose UI's HoverIconModifierNode: a real Modifier.Node holding its icon; updatePointerIcon shows it.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class HoverIconNode extends cb2 implements CompositionLocalConsumerModifierNode {
    public PointerIcon icon;

    public HoverIconNode(HoverIconSource source, UnitMarker marker) {
        this.icon = (PointerIcon) source;
    }

    public abstract boolean isSupportedKind(int pointerType);

    public abstract void setPointerIcon(HoverIcon icon);

    public abstract Object getDebugName();

    public final void updatePointerIcon() {
        setPointerIcon(icon);
    }
}
