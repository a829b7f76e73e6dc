// Stand-in for Compose UI's requireLayoutNode()/requireOwner() on a modifier node: without a real Compose UI owner there is none.
package unnamed

import androidx.compose.ui.Modifier

fun layoutNodeOf(node: Modifier.Node): LayoutNodeRef =
    throw IllegalStateException("LayoutNode should be attached to an owner")

fun ownerOf(layoutNode: LayoutNodeRef): Any =
    throw IllegalStateException("LayoutNode should be attached to an owner")
