/*
 * Re-runs LoyaltyCardKt.BarcodeBitmap with the seven values captured at construction and the
 * composer it receives. The second argument is only unboxed as a Number and then discarded.
 */
package app.loyalty2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class CardRetryLambda extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final String title;
    public final int titleRes;
    public final int count;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        final boolean isEnabled = this.isEnabled;
        final String title = this.title;
        final int titleRes = this.titleRes;
        final int count = this.count;
        final androidx.compose.ui.e_2 modifier = this.modifier;
        // changed | 1 sets the lowest bit before d0_2.m; the stored field keeps its value, so
        // repeated calls pass the same result.
        final int updatedChanged = d0_2.m(this.changed | 1);
        final int defaultFlags = this.defaultFlags;
        // titleRes and count occupy the positions that CardBoxConstraintsPx fills with width and
        // height.
        LoyaltyCardKt.BarcodeBitmap(isEnabled, title, titleRes, count, modifier, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the Function2 arity. All fields are final, so every invocation repeats the
     * same call.
     */
    public CardRetryLambda(boolean isEnabled, String title, int titleRes, int count, androidx.compose.ui.e_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.isEnabled = isEnabled;
        this.title = title;
        this.titleRes = titleRes;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
