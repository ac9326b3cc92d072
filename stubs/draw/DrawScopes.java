// Stand-in for Jetpack Compose UI's DrawScope.drawRect$default under a made-up name (see README): fills in the
// defaults the mask names (topLeft Offset.Zero, size the rest of the scope, alpha 1, style Fill) and draws.
package draw;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = geometry.OffsetMath.of(0f, 0f);
        }
        if ((defaults & 4) != 0) {
            size = helpers.Sizes.size(geometry.SizeMath.width(scope.size()) - geometry.OffsetMath.x(topLeft),
                    geometry.SizeMath.height(scope.size()) - geometry.OffsetMath.y(topLeft));
        }
        if ((defaults & 8) != 0) {
            alpha = 1f;
        }
        if ((defaults & 16) != 0) {
            style = null;
        }
        scope.drawRect(color, topLeft, size, alpha, style, null);
    }
}
