/*
 * Two-argument lambda that calls AppDialogsKt.DialogConfirmButton again with its stored text and
 * onClick.
 */
package app.ui.components;

public final class DialogContent extends ts.n_2 implements ss.p_2 {
    public final String text;
    public final ss.a_2<fs.r_2> onClick;
    public final int changed;

    public DialogContent(String text, ss.a_2<fs.r_2> onClick, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and discarded. The stored flags are OR-ed with 1 and passed
        // through ob.d0_2.m.
        int updatedFlags = ob.d0_2.m(this.changed | 1);
        AppDialogsKt.DialogConfirmButton(this.text, this.onClick, composer, updatedFlags);
        return fs.r_2.a;
    }
}
