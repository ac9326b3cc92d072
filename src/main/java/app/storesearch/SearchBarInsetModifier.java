/*
 * Composed modifier that reads the window insets and the navigation-bar insets through
 * InsetsProvider, together with the density composition local. It subtracts in pixels, converts
 * the difference to dp, clamps it, and applies the result as bottom padding only.
 */
package app.storesearch;

import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.measurement.t9_2;

import kotlin.jvm.functions.Function3;

import layout.Insets;
import layout.InsetsProvider;

import kotlin.ranges.RangesKt;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.internal.Lambda;

import units.Dimension;
import units.ScreenDensity;

/**
 * Pads the bottom of the modifier by the window inset that exceeds the
 * navigation bar and a 56dp bar, never by less than zero.
 */
public final class SearchBarInsetModifier extends Lambda implements Function3 {
    public static final SearchBarInsetModifier INSTANCE = new SearchBarInsetModifier(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        Composer composer = (Composer) obj2;
        t9_2.b((Number) obj3, modifier, "$this$composed", composer, 355930100);
        ComposeTracing.State tracingState = ComposeTracing.STATE;
        Insets currentWindowInsets = InsetsProvider.current(composer);
        ProvidableCompositionLocal localDensity = u1_2.e_4;
        // Both insets are read in pixels so that they can be subtracted directly before any
        // conversion.
        int bottom = currentWindowInsets.getBottom((ScreenDensity) composer.consume(localDensity));
        int navigationBarsBottom = InsetsProvider.navigationBars(composer).getBottom((ScreenDensity) composer.consume(localDensity));
        // The bar height is converted to pixels so the subtraction stays in one unit. Example at
        // density 2: a 200px bottom, a 48px nav bar and a 112px bar give 40px, which toDp turns
        // into 20dp.
        float barHeightPx = ((ScreenDensity) composer.consume(localDensity)).toPx(56);
        float paddingDp = ((ScreenDensity) composer.consume(localDensity)).toDp(bottom - navigationBarsBottom - barHeightPx);
        // Negative results are clamped to zero. For example, a 48px bottom and a 48px nav bar with
        // a 112px bar give -112px, which becomes 0 padding.
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F,
                ((Dimension) RangesKt.coerceAtLeast(new Dimension(paddingDp), new Dimension(0))).value, 7);
        // Closes the replaceable group this composed block runs in, so the composer's group starts
        // and ends stay balanced.
        composer.endReplaceableGroup();
        return padded;
    }

    public SearchBarInsetModifier(int i) {
        super(i);
    }
}
