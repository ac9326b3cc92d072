/*
 * Recompose body for LanguageSelector. It holds the loading flag, current locale, modifier,
 * selection callback, changed flags and defaults from the original call, and replays them when
 * invoked with a composer.
 */
package app.gardaria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocalePreferenceContent extends Lambda implements Function2 {
    public final boolean isLoading;
    public final Locale locale;
    public final Modifier modifier;
    public final Function1<Locale, Unit> onLocaleSelected;
    public final int changed;
    public final int defaults;

    public LocalePreferenceContent(boolean isLoading, Locale locale, Modifier modifier, Function1<? super Locale, Unit> onLocaleSelected, int changed, int defaults) {
        super(2);
        this.isLoading = isLoading;
        this.locale = locale;
        this.modifier = modifier;
        // Unchecked cast that only narrows the callback's declared type; no check happens at
        // runtime.
        this.onLocaleSelected = (Function1<Locale, Unit>) onLocaleSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        boolean isLoading = this.isLoading;
        Locale locale = this.locale;
        Modifier modifier = this.modifier;
        NotificationPreferencesScreenKt.LanguageSelector(isLoading, locale, modifier, this.onLocaleSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
