/*
 * Draws the results' two action buttons as a composable lambda. The new-check button gets the
 * first click callback and back gets the second, each labelled from a string resource read through
 * the composer.
 */
package app.sustainability.results;

import androidx.compose.runtime.Composer;

import app.infocard.LoadingButtonKt;
import app.infocard.OutlinedButtonKt;

import com.obrovia.brico.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The action card's content: a new check, and back. Both buttons fill the card's width; back
 * takes the outlined button's defaults.
 */
public final class ActionCardContent extends Lambda implements Function2 {
    public final int $flags;
    public final ss.a_2 $onStartNewCheckClick;
    public final ss.a_2 $onBackClick;

    public ActionCardContent(int flags, ss.a_2 onStartNewCheckClick, ss.a_2 onBackClick) {
        super(2);
        $flags = flags;
        $onStartNewCheckClick = onStartNewCheckClick;
        $onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // Mask 11 (0b1011) keeps bits 0, 1 and 3 of changed, and the first branch needs exactly 2
        // there with p() holding. So changed 2 gives 2 & 11 = 2, while changed 3 gives 3 and draws
        // the buttons.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // Built with fraction 1.0 from the base modifier, and this one instance goes to both
            // buttons.
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
            // 120 is the defaults mask handed to LoadingButton, with bits 3 to 6 set (8 + 16 + 32
            // + 64).
            LoadingButtonKt.LoadingButton(x1.c_2.f(R.string.tvMelbeNoResultsNewCheckTitle, composer), $onStartNewCheckClick,
                    fillWidth, false, true, null, null, composer, 0, 120);
            // 2040 is the defaults mask here, with bits 3 to 10 set (2048 minus 8).
            OutlinedButtonKt.OutlinedTextButton(x1.c_2.f(R.string.btBack, composer), $onBackClick, fillWidth, true, null, null,
                    null, null, null, null, null, (Composer) composer, 0, 0, 2040);
        }
        return fs.r_2.a;
    }
}
