/*
 * Two-argument lambda that calls AppDialogsKt.DialogMessage again with the stored text and
 * discards its second argument.
 */
package app.ui.components;

public final class SettingsDialogContent extends ts.n_2 implements ss.p_2 {
    public final String text;
    public final int changed;

    public SettingsDialogContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // DialogMessage takes the flags first, then the composer, then the text; the flags are
        // changed OR-ed with 1 through ob.d0_2.m.
        AppDialogsKt.DialogMessage(ob.d0_2.m(this.changed | 1), composer, this.text);
        return fs.r_2.a;
    }
}
