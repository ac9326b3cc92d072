/*
 * Bound function reference that applies a newly chosen Locale to a
 * NotificationPreferencesViewModel in three steps. It writes the locale into uiState, launches a
 * NotificationLocaleUpdate coroutine in the view model's scope, and logs a
 * preferences_locale_changed analytics event carrying the locale tag. The state write comes first
 * and the coroutine is launched without waiting, so uiState already holds the new locale when
 * invoke returns.
 */
package app.gardaria;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.locale2.Locales;

public final class LocaleChangeHandler extends FunctionReferenceImpl implements Function1 {
    public LocaleChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        Locale locale = (Locale) value;
        Intrinsics.checkNotNullParameter(locale, "p0");
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
        notificationPreferencesViewModel.getClass();
        MutableStateFlow mutableStateFlow;
        Object current;
        NotificationPreferencesViewState viewState;
        // Retry until the new locale is stored against the latest state.
        do {
            // Mask 65533 has every bit set except 2, so copy$default rebuilds the state with only
            // the locale replaced. If uiState changed between the read and the write,
            // compareAndSet fails and the loop reads the newer value.
            mutableStateFlow = notificationPreferencesViewModel.uiState;
            current = mutableStateFlow.getValue();
            viewState = (NotificationPreferencesViewState) current;
        } while (!mutableStateFlow.compareAndSet(current, NotificationPreferencesViewState.copy$default(viewState, locale, null, null, false, false, false, false, false, false, false, false, false, false, false, 65533)));
        ae.t_2.f(ViewModelKt.getViewModelScope(notificationPreferencesViewModel), null, null, new NotificationLocaleUpdate(notificationPreferencesViewModel, locale, null), 3);
        // The tag from Locales.localeTag becomes the value of the locale event parameter.
        String strLocaleTag = Locales.localeTag(locale);
        Pair<String, String> pair = new Pair<>("locale", strLocaleTag);
        notificationPreferencesViewModel.analytics.logEvent("preferences_locale_changed", pair);
        return Unit.INSTANCE;
    }
}
