/*
 * Draws the half-stone title through ColoredLabel unless (changed & 11) equals 2 while p() is
 * true, in which case it calls t() instead.
 */
package app.calculators.tiles;

import androidx.compose.ui.e_2;

import com.obrovia.brico.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import x1.StringResources;

import androidx.compose.runtime.Composer;
import z0.ComposerMarkers;

public final class HalfStoneText extends Lambda implements Function2 {
    public final int $stoneVariant;

    public HalfStoneText(int stoneVariant) {
        super(2);
        this.$stoneVariant = stoneVariant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) != 2) || !$composer.p()) {
            ComposerMarkers.Marker marker = ComposerMarkers.a_5;
            // The label is highlighted only for variant 0, the mirror of the full-stone label's
            // test for 1. For example, variant 1 leaves this label unmarked.
            BricksCementScreenKt.ColoredLabel(0, 4, $composer, (e_2) null, StringResources.stringResource(R.string.tvBricksCementHalfStoneTitle, $composer), this.$stoneVariant == 0);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
