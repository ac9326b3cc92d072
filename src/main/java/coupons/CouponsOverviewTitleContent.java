/*
 * Singleton Function2 that draws the coupons overview top app bar, with its title read from a
 * string resource. It is used through CouponsOverviewComposables.titleComposable.
 */
package coupons;

import com.obrovia.brico.R;

import kotlin.Unit;

import app.ui.components.TopAppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x1.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerTracing;

public final class CouponsOverviewTitleContent extends Lambda implements Function2 {
    public static final CouponsOverviewTitleContent INSTANCE = new CouponsOverviewTitleContent(2);

    public CouponsOverviewTitleContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Trace: flags 2 on a skipping composer give 2 & 11 = 2, so the bar is skipped. Flags 0
        // give 0, so the bar is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposerTracing.Token token = ComposerTracing.token;
            TopAppBarKt.TopAppBar(null, false, null, StringResources.stringResource(R.string.couponsOverviewTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 0, 1015);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
