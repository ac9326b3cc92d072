/*
 * Restart callback for PromoWidgets.ProductImage: it keeps the boolean, the label, the modifier
 * and both flag ints, and when invoked with a Composer it calls ProductImage again with them.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.d0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class FlagLabelLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public FlagLabelLambda(int changedFlags, int changedFlagsTwo, Modifier modifier, String label, boolean flag) {
        super(2);
        this.flag = flag;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean flag = this.flag;
        String label = this.label;
        Modifier modifier = this.modifier;
        // Arguments reach ProductImage in the order flags, second flags, composer, modifier,
        // label, boolean. Bit 0 is ORed into changedFlags before d0_2.updateChangedFlags, so a
        // stored 16 goes in as 17.
        PromoWidgets.ProductImage(d0_2.updateChangedFlags(this.changedFlags | 1), this.changedFlagsTwo, composer, modifier, label, flag);
        return Unit.INSTANCE;
    }
}
