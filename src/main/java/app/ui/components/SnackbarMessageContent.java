/*
 * Composes one snackbar's message from its data, skipping the group when the masked change bits
 * equal 2 and the composer is skipping.
 */
package app.ui.components;

import v0.i6_2;
import v0.o8_2;

/**
 * Draws the message of one snackbar shown by DrawSnackbarHost.
 */
public final class SnackbarMessageContent extends ts.n_2 implements ss.p_2 {
    public final i6_2 snackbarData;

    public SnackbarMessageContent(i6_2 snackbarData) {
        super(2);
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            // Mask 131070 sets bits 1 to 16, marking every one of the sixteen arguments after the
            // message as omitted.
            o8_2.b(this.snackbarData.a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return fs.r_2.a;
    }
}
