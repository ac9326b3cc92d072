/*
 * Draws the diagonal placement title through TilesResultsKt.StatusText, passing true as its last
 * argument only when the stored status is 1, the counterpart of ClassicTilesOption's check for 0.
 */
package app.calculators.tiles;

import com.obrovia.brico.R;

import kotlin.jvm.functions.Function2;

import kotlinr8.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import z0.f0_2;
import z0.f0_2$b;

public final class DiagonalTilesOption extends Lambda implements Function2 {
    public final int $status;

    public DiagonalTilesOption(int status) {
        super(2);
        this.$status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The text is skipped only when changed & 11 equals 2 and composer.p() holds; changed 3
        // gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b runtimeState = f0_2.a_5;
            TilesResultsKt.StatusText(0, 4, composer, null, StringResources_androidKt.f(R.string.tvTilesPlacementDiagonalTitle, composer), this.$status == 1);
        }
        return Unit.a;
    }
}
