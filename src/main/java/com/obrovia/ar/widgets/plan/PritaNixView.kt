package com.obrovia.ar.widgets.plan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import app.teldania.PritaNixPoint

/**
 * Draws a plan's outline as seen from above: the measured points on the floor (their x and z), joined
 * in order and closed, scaled to fit the view and centred in it.
 */
class PritaNixView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** The outline's points, in the order they were measured. */
    var planPoints: List<PritaNixPoint> = emptyList()
        @JvmName("assignPlanPoints") private set

    private val density = resources.displayMetrics.density

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.argb(40, 0, 0, 0)
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * density
        color = Color.BLACK
    }

    fun setPlanPoints(points: List<PritaNixPoint>) {
        planPoints = points
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (planPoints.size < 2) return
        val minX = planPoints.minOf { it.x }
        val maxX = planPoints.maxOf { it.x }
        val minZ = planPoints.minOf { it.z }
        val maxZ = planPoints.maxOf { it.z }
        val margin = linePaint.strokeWidth
        val width = width - paddingLeft - paddingRight - 2 * margin
        val height = height - paddingTop - paddingBottom - 2 * margin
        if (width <= 0f || height <= 0f) return
        // One scale for both axes keeps the plan's proportions.
        val scale = minOf(width / (maxX - minX).coerceAtLeast(1e-3f), height / (maxZ - minZ).coerceAtLeast(1e-3f))
        val left = paddingLeft + margin + (width - (maxX - minX) * scale) / 2
        val top = paddingTop + margin + (height - (maxZ - minZ) * scale) / 2
        val path = Path()
        planPoints.forEachIndexed { index, point ->
            val x = left + (point.x - minX) * scale
            val y = top + (point.z - minZ) * scale
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        canvas.drawPath(path, fillPaint)
        canvas.drawPath(path, linePaint)
    }
}
