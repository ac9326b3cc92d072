/*
 * Paints the scan frame overlay on a canvas. It first fills the whole area with the scrim colour,
 * then lays out a square frame centered in the canvas. Four white corner arcs are drawn just
 * outside the square's corners. All sizes come from LoyaltyCardScanScreen's constants, converted
 * to pixels with the canvas density.
 */
package app.loyalty.card;

import kotlin.Unit;

import draw.CanvasScope;
import draw.DrawScopes;
import draw.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.OffsetMath;
import geometry.SizeMath;

import graphics.ColorValues;
import graphics.Colors;

import helpers.Sizes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Offsets;

import rects.Rects;

public final class ScanFrameDrawer extends Lambda implements Function1 {
    /**
     * Single shared instance passed to the canvas by ScanFrame.
     */
    public static final ScanFrameDrawer frame = new ScanFrameDrawer(1);

    public ScanFrameDrawer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope canvasScope = (CanvasScope) o;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float widthPx = SizeMath.width(canvasScope.size());
        float heightPx = SizeMath.height(canvasScope.size());
        // Scrim over the full canvas, from the origin to the canvas size.
        DrawScopes.drawRect(canvasScope, ColorValues.scrim(), 0L, Sizes.size(widthPx, heightPx), 0.0F, null, 122);
        float cornerLength = canvasScope.toPx(LoyaltyCardScanScreen.cornerOffset);
        float cornerThickness = canvasScope.toPx(LoyaltyCardScanScreen.cornerArcSize);
        long cornerSize = Sizes.size(cornerThickness, cornerThickness);
        Stroke cornerStroke = new Stroke(canvasScope.toPx(LoyaltyCardScanScreen.cornerStrokeWidth), 0.0F, 0, 0, 30);
        // The square's side is the shorter canvas side minus the arc box size, e.g. a 300x500 px
        // canvas with a 32 px arc box gives 268 px.
        float frameSizePx = Math.min(widthPx, heightPx) - cornerThickness;
        long frameSize = Sizes.size(frameSizePx, frameSizePx);
        float centerX = OffsetMath.x(canvasScope.center());
        float frameWidth = SizeMath.width(frameSize);
        float half = 2;
        // Square frame centered in the canvas
        Bounds frameRect = Rects.fromOffset(Offsets.of(centerX - frameWidth / half, OffsetMath.y(canvasScope.center()) - SizeMath.height(frameSize) / half), frameSize);
        long frameTopLeft = frameRect.topLeft();
        long frameRectSize = frameRect.size();
        // A transparent rectangle covering the square frame area.
        DrawScopes.drawRect(canvasScope, Colors.transparent, frameTopLeft, frameRectSize, 0.0F, null, 56);
        long cornerColor = Colors.white;
        // Top-left quarter arc (180 to 270 degrees) in a box shifted up and left by cornerLength.
        // With the square at (16,116) and a 12 px shift, the box starts at (4,104).
        canvasScope.drawArc(cornerColor, 180.0F, 90.0F, OffsetMath.minus(frameRect.topLeft(), Offsets.of(cornerLength, cornerLength)), cornerSize, 1.0F, cornerStroke, null, 3);
        float top = frameRect.top;
        float right = frameRect.right;
        long topRight = OffsetMath.minus(Offsets.of(right, top), Offsets.of(cornerThickness, 0.0F));
        float negativeLength = -cornerLength;
        // Top-right arc (270 to 360). The box starts at right minus the box size and is moved
        // right and up by cornerLength, e.g. (284-32+12, 116-12) = (264,104).
        canvasScope.drawArc(cornerColor, 270.0F, 90.0F, OffsetMath.plus(topRight, Offsets.of(cornerLength, negativeLength)), cornerSize, 1.0F, cornerStroke, null, 3);
        float left = frameRect.left;
        float bottom = frameRect.bottom;
        // Bottom-left arc (90 to 180). It starts one box size above the bottom and is moved left
        // and down, e.g. (16-12, 384-32+12) = (4,364).
        canvasScope.drawArc(cornerColor, 90.0F, 90.0F, OffsetMath.plus(OffsetMath.minus(Offsets.of(left, bottom), Offsets.of(0.0F, cornerThickness)), Offsets.of(negativeLength, cornerLength)), cornerSize, 1.0F, cornerStroke,
                null, 3);
        // Bottom-right arc (0 to 90). It is offset by the box size from the bottom-right corner,
        // then moved out diagonally, e.g. (264,364).
        canvasScope.drawArc(cornerColor, 0.0F, 90.0F, OffsetMath.plus(OffsetMath.minus(Offsets.of(right, bottom), Offsets.of(cornerThickness, cornerThickness)), Offsets.of(cornerLength, cornerLength)), cornerSize, 1.0F, cornerStroke, null,
                3);
        return Unit.INSTANCE;
    }
}
