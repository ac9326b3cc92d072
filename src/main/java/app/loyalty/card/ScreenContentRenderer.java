/*
 * Stores the arguments of one LoyaltyCardScanScreen.ScanTip call and replays them when invoked
 * with a Composer and an int. ScanTip takes the two ints first, then the composer, the modifier
 * and onBack. The incoming int is unboxed but unused.
 */
package app.loyalty.card;

import androidx.compose.ui.Modifier;

import ob.d0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenContentRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0 $onBack;

    /**
     * Constructor order is changed, default, modifier, onBack, which differs from the field order.
     */
    public ScreenContentRenderer(int i, int i2, androidx.compose.ui.e_2 modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onBack = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed is adjusted: it is ORed with 1 and run through d0_2.m, while $$default
        // passes as is.
        int m = d0_2.m(this.$$changed | 1);
        int i = this.$$default;
        LoyaltyCardScanScreen.ScanTip(m, i, $composer, this.$modifier, this.$onBack);
        return Unit.INSTANCE;
    }
}
