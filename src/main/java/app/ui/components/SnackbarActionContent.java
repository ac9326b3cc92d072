package app.ui.components;

import v0.i6_2;

/**
 * The action of one snackbar shown by DrawSnackbarHost: a text button with the snackbar's action
 * label that runs the host's buttonAction. A snackbar without an action label shows no button.
 */
public final class SnackbarActionContent extends ts.n_2 implements ss.p_2 {
    public final i6_2 snackbarData;
    public final ss.a_2 action;
    public final int flags;

    public SnackbarActionContent(i6_2 snackbarData, ss.a_2 action, int flags) {
        super(2);
        this.snackbarData = snackbarData;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            String label = this.snackbarData.b();
            if (label != null) {
                // buttonAction's slot (bits 7-9 of the host's flags) becomes the button's first
                // slot; 14 leaves modifier, enabled and colors at their defaults.
                v0.a1_2.c(this.action, null, false, null, g1.b_2.b(composer, -1296420811, new ButtonLabelContent(label, 0)),
                        composer, (this.flags >> 6) & 14, 14);
            }
        }
        return fs.r_2.a;
    }
}
