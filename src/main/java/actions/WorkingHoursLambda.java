/*
 * Row-scope content lambda for a store's working-hours button. Unlike the singletons beside it,
 * each instance carries its own hours text and text color. Unless skipped, it passes the drawable
 * ic_store_working_hours with the description "Store working hours" to u3_2.a. It then passes
 * workingHours to o8_2.b in textColor at size 14 with FontWeight.C and the Ubuntu family.
 */
package actions;

import androidx.compose.ui.Modifier;

import com.obrovia.brico.R;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import ob.d0_2;

import kotlinr8.Intrinsics;
import kotlinr8.Lambda;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;
import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class WorkingHoursLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {

    /**
     * Packed color value handed straight to the text call; it does not affect the icon, which
     * stays ColorTokens.error.
     */
    public final long textColor;

    public final String workingHours;

    public WorkingHoursLambda(long textColor, String workingHours) {
        super(3);
        this.textColor = textColor;
        this.workingHours = workingHours;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$MxdTextButton");
        // Only the bits kept by mask 81 count; the value 16 with a skipping composer skips the
        // group, and any other value runs both calls.
        int skipFlags = i & 81;
        if (skipFlags == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        f0_2$b companion = f0_2.a_5;
        u3_2.a(i2.b_2.a(R.drawable.ic_store_working_hours, composer), "Store working hours", null, ColorTokens.error, composer, 56, 4);
        // Uses the captured workingHours string as given rather than a string resource, so an
        // empty string is passed through as is.
        o8_2.b(this.workingHours, androidx.compose.foundation.layout.e_2.j(Modifier.Companion.c, 8, 0.0f, 0.0f, 0.0f, 14), this.textColor, d0_2.e(14), null, FontWeight.C, AppTypography.FontFamilies.ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
    }
}
