/*
 * Supplies a lazy-list switch row with a link. The texts come from three
 * tvBricoGardaRiaBricoProgram resource ids, and the on/off and loading state from the captured
 * flags. Switch changes go to a MyProgramToggle and link taps to a NotifUrlHandler. The captured
 * AppType picks the profile URL on every composition, so the same class serves both app types.
 */
package app.gardaria;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import config.AppType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z0.f0_2$b;

public final class BricoProgramPreferenceItem extends Lambda implements Function3 {
    public final AppType appType;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function1<Boolean, Unit> onToggle;
    public final Function1<String, Unit> onLinkClick;

    public BricoProgramPreferenceItem(AppType appType, boolean isEnabled, boolean isLoading, MyProgramToggle myBricoProgramToggle, NotifUrlHandler notifUrlHandler) {
        super(3);
        this.appType = appType;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onToggle = myBricoProgramToggle;
        this.onLinkClick = notifUrlHandler;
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
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvBricoGardaRiaBricoProgramTitle, composer);
            String description = x1.c_2.f(com.obrovia.brico.R.string.tvBricoGardaRiaBricoProgramDescr, composer);
            String linkText = x1.c_2.f(com.obrovia.brico.R.string.tvBricoGardaRiaBricoProgramLink, composer);
            int ordinal = this.appType.ordinal();
            String strUrlScheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                strUrlScheme = "brico://profile";
            } else {
                strUrlScheme = "praxis://profile";
            }
            // Link text, URL and link handler are passed along with the switch callback; only the
            // modifier is null. 256 takes the defaults position.
            NotificationPreferencesScreenKt.PreferenceToggleRow(title, description, this.isEnabled, linkText, strUrlScheme, this.isLoading, this.onToggle, this.onLinkClick, null, composer, 0, 256);
        }
        return Unit.INSTANCE;
    }
}
