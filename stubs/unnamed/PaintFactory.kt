// Stand-in for Compose UI graphics' Paint() factory: a Paint over the real androidx Paint.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PaintingStyle

object PaintFactory {
    @JvmStatic
    fun create(): Paint = object : Paint {
        val paint = androidx.compose.ui.graphics.Paint()

        override fun i(color: Long) {
            paint.color = Color(color.toULong())
        }

        override fun setStrokeWidth(width: Float) {
            paint.strokeWidth = width
        }

        override fun setStyle(style: Int) {
            paint.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
        }
    }
}
