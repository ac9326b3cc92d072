/*
 * Switches the app language for the view model bound as receiver. When the requested locale
 * differs from the one held by the locale settings, it logs the language name, stores the new
 * locale and posts it to localeEvent. Picking the current locale again does nothing.
 */
package app.more;

import java.util.Locale;

public final class MoreLocaleSelectAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        Locale newLocale = (Locale) obj;
        // A null argument throws here, before any setting or event is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLocale, "p0");
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        moreViewModel.getClass();
        locale.LocaleSettings localeSettings = moreViewModel.localeProvider;
        // Only switch and report when the language actually changes.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(localeSettings.getLocale(), newLocale)) {
            String title = app.locale2.Locales.languageOf(newLocale);
            kotlin.Pair pair = new kotlin.Pair<>("title", title);
            moreViewModel.analytics.logEventWithParam("more_item_language_click", pair);
            // The settings are written before localeEvent fires, so an observer that reads the
            // provider on that event already sees the new locale.
            localeSettings.setLocale(newLocale);
            moreViewModel.localeEvent.setValue(newLocale);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MoreLocaleSelectAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
