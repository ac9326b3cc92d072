/*
 * Captures the arguments of one Footer call so the call can be run again later. invoke receives
 * only a composer and replays Footer with the stored modifier, click callback and flags.
 */
package app.loyalty.card;

import ob.d0_2;

public final class LoyaltyCardContent extends ts.n_2 implements ss.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final ss.a_2<fs.r_2> $onClick;
    public final int $$changed;
    public final int $$default;

    public LoyaltyCardContent(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, ss.a_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set and pass through d0_2.m before Footer sees them;
        // the default mask is passed as stored.
        int updatedChanged = d0_2.m(this.$$changed | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        ss.a_2<fs.r_2> onClick = this.$onClick;
        BPlusCardKt.Footer(updatedChanged, this.$$default, composer, modifier, onClick);
        return fs.r_2.a;
    }
}
