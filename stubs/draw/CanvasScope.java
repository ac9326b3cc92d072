// Stand-in for Jetpack Compose UI's DrawScope under a made-up name (see README): what a Canvas's onDraw draws on.
// Nothing draws here (Canvas does not call onDraw), so it is only the interface; sizes and offsets are packed longs
// (geometry.SizeMath, geometry.OffsetMath).
package draw;

public interface CanvasScope {
    /** size */
    long size();

    /** center */
    long center();

    /** Dp.toPx() */
    float toPx(float dp);

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter) with defaults */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int defaults);
}
