/*
 * Stores the arguments of one CategoriesScreenKt.ActionButtonRow call and replays them with the
 * given Composer each time it is invoked, returning Unit.
 */
package app.categories2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ActionButtonsContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final int $$default;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0<Unit> $onFirstClick;
    public final Function0<Unit> $onSecondClick;

    /**
     * Parameters come as dirty, defaults, modifier, then the two callbacks. That order differs
     * from both the field order and the order ActionButtonRow takes, so callers must follow this
     * signature.
     */
    public ActionButtonsContent(int dirty, int defaults, androidx.compose.ui.e_2 modifier, Function0 onFirstClick, Function0 onSecondClick) {
        super(2);
        this.$modifier = modifier;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The stored dirty value is OR-ed with 1 before it goes through d0_2.m. The second
        // argument of invoke is never read.
        CategoriesScreenKt.ActionButtonRow(d0_2.m(this.$$dirty | 1), this.$$default, composer, this.$modifier, this.$onFirstClick, this.$onSecondClick);
        return Unit.INSTANCE;
    }
}
