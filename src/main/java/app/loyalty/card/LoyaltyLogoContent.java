/*
 * Holds LoyaltyLogo's raw arguments and, when invoked with a composer, calls LoyaltyLogo again
 * with changed | 1 passed through d0_2.m and the stored defaults, modifier and onClick.
 */
package app.loyalty.card;

import ob.d0_2;

public final class LoyaltyLogoContent extends ts.n_2 implements ss.p_2 {
    public final ss.a_2<fs.r_2> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changedDefault;

    public LoyaltyLogoContent(int changed, int changedDefault, androidx.compose.ui.e_2 modifier, ss.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedChanged;
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags given to invoke are read but ignored; only the stored changed feeds the new
        // call.
        updatedChanged = d0_2.m(this.changed | 1);
        BPlusCardKt.LoyaltyLogo(updatedChanged, this.changedDefault, composer, this.modifier, this.onClick);
        return fs.r_2.a;
    }
}
