/*
 * A stateless composable lambda, shared through INSTANCE, that draws the top app bar with the
 * tvSavingDetailsTitle string. It skips when the changed value masked with 11 equals 2 and the
 * composer is skipping. SavingDetailsComposables wraps this instance as titleContent.
 */
package saving.details;

import app.ui.components.TopAppBarKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import x1.StringResources;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SavingDetailsTitle extends Lambda implements Function2 {
    public static final SavingDetailsTitle INSTANCE = new SavingDetailsTitle(2);

    public SavingDetailsTitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBar(null, true, null, StringResources.stringResource(com.obrovia.brico.R.string.tvSavingDetailsTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        }
        return Unit.INSTANCE;
    }
}
