/*
 * Two-argument lambda that takes a Composer and an int. It ignores the int and calls sectionHeader
 * again with the title, modifier and masks captured at construction.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class HomeHeaderContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $title;

    public HomeHeaderContent(String title, androidx.compose.ui.e_2 modifier, int changed, int dirty) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask gets bit 1 ORed in, while the dirty mask is passed through unchanged as
        // the last argument.
        MoreComposablesKt.sectionHeader(this.$title, this.$modifier, composer, ob.d0_2.m(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
