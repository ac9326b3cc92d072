/*
 * Repeats a call to CouponSheets.TextButton with the text, retry action, modifier and both flag
 * ints captured at construction, so the same call can run again with a new composer.
 */
package app.ui.components;

public final class MarkdownContentWrapper extends ts.n_2 implements ss.p_2 {
    public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
    public final /* synthetic */ ss.a_2<fs.r_2> $onRetry;
    public final /* synthetic */ String $textValue;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $$changed;

    public MarkdownContentWrapper(int i, int i2, androidx.compose.ui.e_2 modifier, String str, ss.a_2 onRetry) {
        super(2);
        this.$textValue = str;
        this.$onRetry = onRetry;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /** The same, for callers that hold the modifier as a Modifier and the action as a Function0. */
    public MarkdownContentWrapper(int i, int i2, androidx.compose.ui.Modifier modifier, String str, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry) {
        // Adapts the Modifier through e_2.a_2.c.c and wraps the Function0 so that each call runs
        // it and returns fs.r_2.a, matching the ss.a_2 field type.
        this(i, i2, androidx.compose.ui.e_2.a_2.c.c(modifier), str, (ss.a_2<fs.r_2>) () -> { onRetry.invoke(); return fs.r_2.a; });
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        String str = this.$textValue;
        ss.a_2<fs.r_2> onRetry = this.$onRetry;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        int i = this.$$changed;
        int i2 = this.$$default;
        // Bit 1 of the changed value is forced on before m is applied, so 6 becomes 7 and 7 stays
        // 7, while the defaults int passes through unchanged.
        CouponSheets.TextButton(ob.d0_2.m(i | 1), i2, composer, modifier, str, onRetry);
        return fs.r_2.a;
    }
}
