/*
 * Supplies one lazy-list item: a switch row showing the captured enabled and loading flags, with
 * changes routed to the given SurveyNotifToggle. On each composition, invoke passes the
 * tvBricoGardaRiaSocialTitle and tvBricoGardaRiaSocialDescr resource ids with the composer to
 * x1.c_2.f for its texts. It then calls NotificationPreferencesScreenKt.PreferenceToggleRow with
 * them, both flags and the callback.
 */
package app.gardaria;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.f0_2$b;

public final class BricoSocialPreferenceItem extends Lambda implements Function3 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function1<Boolean, Unit> onToggle;

    public BricoSocialPreferenceItem(boolean isEnabled, boolean isLoading, SurveyNotifToggle surveyNotifToggle) {
        super(3);
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onToggle = surveyNotifToggle;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b runtimeInfo = z0.f0_2.a_5;
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvBricoGardaRiaSocialTitle, composer);
            String description = x1.c_2.f(com.obrovia.brico.R.string.tvBricoGardaRiaSocialDescr, composer);
            // No link text, URL, link handler or modifier is supplied; each goes in as null. 0 and
            // 408 fill the changed and defaults positions.
            NotificationPreferencesScreenKt.PreferenceToggleRow(title, description, this.isEnabled, null, null, this.isLoading, this.onToggle, null, null, composer, 0, 408);
        }
        return Unit.INSTANCE;
    }
}
