// Stand-in for Compose UI's ModifierNodeElement as the bundled Kotlin elements name it; it is the real one.
package unnamed;

public abstract class NodeElement<N extends androidx.compose.ui.Modifier.Node> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
