// Stand-in for Jetpack Compose UI's DrawScope and draw styles for Kotlin callers (see README): the drawing a
// Canvas composable does, onto the android.graphics.Canvas of the view that shows it. Colours are the packed
// Longs of the Color stand-in.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

data class Stroke(val width: Float = 0f) : DrawStyle()

interface DrawScope : Density {
    /** The size of the area drawn in, in pixels. */
    val size: Size

    fun drawRect(color: Long, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawArc(
        color: Long,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    )

    fun drawRoundRect(
        color: Long,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
    )
}

/** A DrawScope over an Android canvas of the given size. */
class CanvasDrawScope(
    private val canvas: android.graphics.Canvas,
    override val size: Size,
    private val screenDensity: Float,
    private val screenFontScale: Float,
) : DrawScope {
    override fun getDensity(): Float = screenDensity
    override fun getFontScale(): Float = screenFontScale

    private fun paint(color: Long, alpha: Float, style: DrawStyle) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Colors.toArgb(Colors.copy(color, (Colors.toArgb(color) ushr 24) / 255f * alpha))
        if (style is Stroke) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
        }
    }

    private fun rect(topLeft: Offset, size: Size) = RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)

    override fun drawRect(color: Long, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        canvas.drawRect(rect(topLeft, size), paint(color, alpha, style))
    }

    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle) {
        canvas.drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(color, alpha, style))
    }

    override fun drawRoundRect(color: Long, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle, alpha: Float) {
        canvas.drawRoundRect(rect(topLeft, size), cornerRadius.x, cornerRadius.y, paint(color, alpha, style))
    }
}
