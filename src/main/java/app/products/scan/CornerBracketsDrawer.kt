/*
 * Draws a square scan window with four curved corner brackets onto a Compose canvas. The whole
 * canvas is painted first, then the centred square over it, then one quarter-circle arc per
 * corner, so each later shape covers the earlier ones.
 */
package app.products.scan

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import p1.b0_2
import p1.d0_2

object CornerBracketsDrawer : (DrawScope) -> Unit {
    override operator fun invoke(drawScope: DrawScope) {
        val canvasWidth = drawScope.size.width
        val canvasHeight = drawScope.size.height
        drawScope.drawRect(
            d0_2.e(),
            Offset.Zero,
            Size(canvasWidth, canvasHeight)
        )
        // The square fits the shorter side less largeSpacing; a 1000×600 px canvas with 40 px
        // spacing gives 560, placed at (220, 20) so it is centred.
        val scanBoxSize = canvasWidth.coerceAtMost(canvasHeight) - with(drawScope) { largeSpacing.toPx() }
        val scanBoxRect = Rect(
            size = Size(width = scanBoxSize, height = scanBoxSize),
            offset = Offset(
                x = (canvasWidth / 2) - (scanBoxSize / 2),
                y = (canvasHeight / 2) - (scanBoxSize / 2)
            )
        )
        // The spacing values are converted to pixels with the draw scope's density, so the
        // brackets scale with screen density.
        val strokeWidth = with(drawScope) { smallSpacing.toPx() }
        val arcSize = with(drawScope) { largeSpacing.toPx() }
        val cornerOffset = with(drawScope) { cornerInset.toPx() }
        drawScope.drawRect(
            b0_2.g,
            scanBoxRect.topLeft,
            scanBoxRect.size
        )
        // Each corner arc is pushed outward from the scan box by cornerOffset.
        drawScope.drawArc(
            b0_2.c,
            180f,
            90f,
            false,
            scanBoxRect.topLeft - Offset(cornerOffset, cornerOffset),
            Size(arcSize, arcSize),
            1.0F,
            Stroke(strokeWidth)
        )
        // Angles start at three o'clock and run clockwise, so 270 to 360 is the top-right quarter;
        // the arcSize box is moved left by arcSize so its right edge meets the square, then pushed
        // out by the inset.
        drawScope.drawArc(
            b0_2.c,
            270f,
            90f,
            false,
            Offset(scanBoxRect.right, scanBoxRect.top) - Offset(arcSize, 0F) + Offset(cornerOffset, -cornerOffset),
            Size(arcSize, arcSize),
            1.0F,
            Stroke(strokeWidth)
        )
        drawScope.drawArc(
            b0_2.c,
            90f,
            90f,
            false,
            Offset(scanBoxRect.left, scanBoxRect.bottom) - Offset(0F, arcSize) + Offset(-cornerOffset, cornerOffset),
            Size(arcSize, arcSize),
            1.0F,
            Stroke(strokeWidth)
        )
        drawScope.drawArc(
            b0_2.c,
            0f,
            90f,
            false,
            Offset(scanBoxRect.right, scanBoxRect.bottom) - Offset(arcSize, arcSize) + Offset(cornerOffset, cornerOffset),
            Size(arcSize, arcSize),
            1.0F,
            Stroke(strokeWidth)
        )
    }
}
