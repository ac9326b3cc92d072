/*
 * Two-argument lambda that takes a Composer and an int. It ignores the int and calls
 * menuItemWithCount again with the count, category count, masks, modifier and click handler
 * captured at construction.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class HomeContentRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $categoryCount;
    public final int $count;
    public final Function0<Unit> $onClick;
    public final androidx.compose.ui.e_2 $modifier;

    /**
     * The constructor argument order differs from menuItemWithCount's parameter order, so swapping
     * arguments here shifts values silently between same-typed ints.
     */
    public HomeContentRecomposer(int count, int categoryCount, int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, Function0<Unit> onClick) {
        super(2);
        this.$count = count;
        this.$categoryCount = categoryCount;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the captured changed mask before it is handed on; the default mask
        // goes through unchanged.
        MoreComposablesKt.menuItemWithCount(this.$count, this.$categoryCount, ob.d0_2.m(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
