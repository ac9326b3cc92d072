/*
 * Restart lambda that Compose stores for DeleteProfileButton; when that scope must redraw, it
 * calls the button again with the captured modifier, click callback and flag words.
 */
package profile.presentation.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import z0.j_2;

public final class DeleteProfileButtonContent extends Lambda implements Function2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onDelete;
    public final int defaults;

    public DeleteProfileButtonContent(int changed, int defaults, androidx.compose.ui.e_2 modifier, Function0<Unit> onDelete) {
        super(2);
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j_2 composer = (j_2)p0;
        ((Number)p1).intValue();
        // Sets the low bit of the saved changed flags before calling again, the same pattern the
        // restart lambdas in DeleteProfileScreenKt use.
        DeleteProfileScreenKt.DeleteProfileButton(d0_2.m(changed|1), defaults, composer, modifier, onDelete);
        return Unit.INSTANCE;
    }
}
