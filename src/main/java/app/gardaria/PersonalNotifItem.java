/*
 * Draws the personal preference row inside a lazy list. It gets title and description by passing
 * R.string ids and the composer to x1.c_2.f, and shows them in PreferenceToggleRow with the
 * checked and enabled flags. The StoreProfilingToggle given at construction is the switch
 * callback, so flipping the row updates the setting that toggle looks up.
 */
package app.gardaria;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.obrovia.brico.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;
import z0.f0_2$b;

public final class PersonalNotifItem extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final boolean checked;
    public final boolean enabled;
    public final Function1<Boolean, Unit> onToggle;

    public PersonalNotifItem(boolean checked, boolean enabled, StoreProfilingToggle storeProfilingToggle) {
        super(3);
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = storeProfilingToggle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope item, Composer composer, Integer num) {
        LazyItemScope item2 = item;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Runs the body unless num masked with 81 equals 16 and the composer may skip; then
        // skipToGroupEnd keeps the last output.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            f0_2$b runtimeMarker = z0.f0_2.a_5;
            String title = x1.c_2.f(R.string.tvPraxisGardaRiaPersonalTitle, composer2);
            String description = x1.c_2.f(R.string.tvPraxisGardaRiaPersonalDescr, composer2);
            // Link text, link and URL callback are passed as null, so this row gets no link
            // callback.
            NotificationPreferencesScreenKt.PreferenceToggleRow(title, description, checked, null, null, enabled, onToggle, null, null, composer2, 0, 408);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
