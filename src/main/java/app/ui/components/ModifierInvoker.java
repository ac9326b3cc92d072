/*
 * Repeats a call to WebViewScreenKt.ShimmerPlaceholder with the modifier and the flag ints
 * captured at construction. Bit 1 of the changed value is forced on, so 4 becomes 5, and defaults
 * is passed as given.
 */
package app.ui.components;

public final class ModifierInvoker extends ts.n_2 implements ss.p_2 {
    public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $$changed;

    /**
     * The second argument becomes changed and the third becomes defaults.
     */
    public ModifierInvoker(androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.$modifier;
        int i = this.$$changed;
        int i2 = this.$$default;
        WebViewScreenKt.ShimmerPlaceholder(modifier, composer, ob.d0_2.m(i | 1), i2);
        return fs.r_2.a;
    }
}
