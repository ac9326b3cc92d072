/*
 * Draws the favourites screen's bottom bar from a composer and change flags, either skipping or
 * composing a LoadingButton wired to the captured onAction.
 */
package app.sustainability.favourites;

import androidx.compose.runtime.Composer;

import app.infocard.LoadingButtonKt;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bar under the favourites: one full-width button that starts a new check. Defaults 120
 * leave loading, enabled, shape and colors to LoadingButton.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    public final Function0 $onAction;
    public final int $$changed;

    public BottomBarContent(Function0 onAction, int changed) {
        super(2);
        $onAction = onAction;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        z0.j_2 composer = (z0.j_2) first;
        // The flags masked with 0xb equal 2 only when bit 1 is set and bits 0 and 3 are clear,
        // e.g. 6 & 0xb = 2. Only then, and when composer.p() is true, composer.t() runs instead of
        // drawing.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            // 120 sets bits 3 to 6, so the four arguments after the modifier (false, true, null,
            // null) stand only as placeholders for LoadingButton's own defaults.
            LoadingButtonKt.LoadingButton(x1.c_2.f(R.string.tvMelbeNoResultsNewCheckTitle, composer), $onAction,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), false, true, null, null,
                    (Composer) composer, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
