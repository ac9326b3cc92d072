/*
 * Draws the bitmap held in one state, using a modifier built from the x value of a second state.
 * Both states are read on every invocation, so the latest values are used.
 */
package app.ui.components;

import android.graphics.Bitmap;

import z0.p3_2;

public final class BitmapImageContent extends ts.n_2 implements ss.p_2 {
    public final /* synthetic */ p3_2<Bitmap> $bitmapState;
    public final /* synthetic */ p3_2<x2.e_2> $paddingState;

    public BitmapImageContent(p3_2<x2.e_2> paddingState, p3_2<Bitmap> bitmapState) {
        super(2);
        this.$paddingState = paddingState;
        this.$bitmapState = bitmapState;
    }

    /** The same, for callers that hold the two states as State. */
    public BitmapImageContent(androidx.compose.runtime.State<x2.e_2> paddingState, androidx.compose.runtime.State<Bitmap> bitmapState) {
        // Each method reference reads its State on every getValue call, so later changes to either
        // State appear on the next invocation.
        this((p3_2<x2.e_2>) paddingState::getValue, (p3_2<Bitmap>) bitmapState::getValue);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // Drawing is bypassed only when the masked flags equal 2 and composer.p() is true; for
        // example 2 & 11 = 2 goes on to check p(), while 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            z0.f0_2$b traceMarker = z0.f0_2.a_5;
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.e_2.a_2.c, this.$paddingState.getValue().x);
            Bitmap bitmap = this.$bitmapState.getValue();
            g6.p_2.a(bitmap, null, sizeModifier, null, null, null, null, null, null, null, c2.f_2.a_2.f, 0.0f, null, 0, composer, 56, 6, 15352);
        }
        return fs.r_2.a;
    }
}
