/*
 * Compose modifier element that creates a ContentPainterNode or refreshes an existing one from
 * painter, alignment and contentScale, always setting alpha to 1.0, and decides how much of the
 * node to invalidate.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

/**
 * Элемент модификатора, рисующий [painter] с выравниванием [alignment] и масштабом [contentScale];
 * прозрачность всегда 1.0, цветового фильтра нет.
 */
data class ContentPainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
) : ModifierNodeElement<ContentPainterNode>() {
    override fun create(): ContentPainterNode {
        return ContentPainterNode().apply {
            this.painter = this@ContentPainterElement.painter
            this.alignment = this@ContentPainterElement.alignment
            this.contentScale = this@ContentPainterElement.contentScale
            this.alpha = 1.0F
        }
    }

    override fun update(node: ContentPainterNode) {
        // True when the old and new painters report the same intrinsic size; it must be read
        // before node.painter is overwritten, or both sides would be the new painter.
        val shouldInvalidateMeasure = node.painter.intrinsicSize == painter.intrinsicSize

        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = 1.0F

        // Measurement is redone only when the intrinsic size differs, e.g. swapping a 24x24
        // painter for a 48x48 one; a same-size swap skips relayout.
        if (!shouldInvalidateMeasure) {
            node.invalidateMeasurement()
        }
        // Draw is always invalidated, since even a same-size painter can render different content.
        node.invalidateDraw()
    }

    // Хеш учитывает постоянные alpha = 1.0 и colorFilter = null.
    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + 1.0F.hashCode()
        return 31 * result
    }

    override fun toString(): String {
        return "ContentPainterElement(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale +
            ", alpha=1.0, colorFilter=null)"
    }
}
