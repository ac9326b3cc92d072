/*
 * Draws the birthday preference row inside a lazy list. It gets the title, description and link
 * text by passing R.string ids and the composer to x1.c_2.f. It picks a profile link by the app
 * type's ordinal and hands these, with the checked and enabled flags and both callbacks, to
 * PreferenceToggleRow.
 */
package app.gardaria;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.obrovia.brico.R;
import config.AppType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;
import z0.f0_2$b;

public final class BirthdayNotifItem extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final AppType appType;
    public final boolean checked;
    public final boolean enabled;
    public final Function1<Boolean, Unit> onToggle;
    public final Function1<String, Unit> onUrlChange;

    public BirthdayNotifItem(AppType appType, boolean checked, boolean enabled, BirthdayNotifToggle birthdayNotifToggle, LinkClickedReference linkClickedReference) {
        super(3);
        this.appType = appType;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = birthdayNotifToggle;
        this.onUrlChange = linkClickedReference;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope item, Composer composer, Integer num) {
        LazyItemScope item2 = item;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // The body runs unless num masked with 81 equals 16 and the composer reports it may skip;
        // in that case skipToGroupEnd keeps the previous output.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            f0_2$b runtimeMarker = z0.f0_2.a_5;
            String title = x1.c_2.f(R.string.tvPraxisGardaRiaBirthdayTitle, composer2);
            String description = x1.c_2.f(R.string.tvPraxisGardaRiaBirthdayDescr, composer2);
            String linkText = x1.c_2.f(R.string.tvPraxisGardaRiaBirthdayDescrLinkText, composer2);
            // Ordinal 0 swaps in the other profile link, ordinal 1 keeps the default, and any
            // other ordinal throws NoWhenBranchMatchedException, so a new AppType constant needs a
            // branch here.
            int ordinal = appType.ordinal();
            String profileLink = "storeapp://profile";
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                profileLink = "homeapp://profile";
            }
            // Unlike the other item rows in this package, this one passes link text, a link and a
            // URL callback, and ends with 256 instead of 408.
            NotificationPreferencesScreenKt.PreferenceToggleRow(title, description, checked, linkText, profileLink, enabled, onToggle, onUrlChange, null, composer2, 0, 256);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
