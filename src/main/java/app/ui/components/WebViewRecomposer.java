/*
 * Repeats one SelectableLabelKt.SelectableLabel call with the stored arguments whenever invoked
 * with a z0.j_2; the second argument is read as a Number and dropped.
 */
package app.ui.components;

public final class WebViewRecomposer extends ts.n_2 implements ss.p_2 {
    public final String $errorMessage;
    public final boolean $isLoadingSub;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public WebViewRecomposer(int $$changed, int $$default, androidx.compose.ui.e_2 $modifier, String $errorMessage, boolean $isLoadingSub) {
        super(2);
        this.$errorMessage = $errorMessage;
        this.$isLoadingSub = $isLoadingSub;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        ((Number) o1).intValue();
        String urlError = this.$errorMessage;
        boolean errorMessage = this.$isLoadingSub;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        // Argument order is flags, composer, modifier, then $errorMessage and $isLoadingSub, held
        // in locals named urlError and errorMessage; $$changed goes in with bit 0 set, through
        // ob.d0_2.m.
        SelectableLabelKt.SelectableLabel(ob.d0_2.m(this.$$changed | 1), this.$$default, composer, modifier, urlError, errorMessage);
        return fs.r_2.a;
    }
}
