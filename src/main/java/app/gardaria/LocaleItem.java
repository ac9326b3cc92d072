/*
 * Emits the language selector row of the ordinal 1 preference list. The constructor fixes the
 * loading flag, the locale and the change handler as final fields. Each L call passes those same
 * captured values to LanguageSelector, so new values reach the row only when
 * NotificationPrefsLazyContent builds a new LocaleItem.
 */
package app.gardaria;

import java.util.Locale;

public final class LocaleItem extends ts.n_2 implements ss.q_2 {
    public final kotlin.jvm.functions.Function1<Locale, kotlin.Unit> $onLocaleChanged;
    public final boolean $state$isLoading;
    public final Locale $state$locale;

    public LocaleItem(boolean isLoading, Locale locale, LocaleChangeHandler localeChangeHandler) {
        super(3);
        this.$state$isLoading = isLoading;
        this.$state$locale = locale;
        this.$onLocaleChanged = localeChangeHandler;
    }

    @Override
    public final Object L(Object lazyItemScope, Object composerArg, Object changedArg) {
        l0.d_2 item = (l0.d_2) lazyItemScope;
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ts.m_2.f(item, "$this$item");
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // The third argument is always null, and 64 and 4 are fixed trailing ints.
            NotificationPreferencesScreenKt.LanguageSelector(this.$state$isLoading, this.$state$locale, null, this.$onLocaleChanged, (androidx.compose.runtime.Composer) composer, 64, 4);
        }
        return fs.r_2.a;
    }
}
