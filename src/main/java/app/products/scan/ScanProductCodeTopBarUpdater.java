/*
 * Restart lambda that replays ScannerInfoContent with its captured modifier, click callback,
 * change flags and default mask. The target takes flags, defaults and composer before the modifier
 * and callback, the same order as the overlay updater and not the modifier-first order of the
 * content and footer updaters. 1 is ORed into the flags before d0_2.m.
 */
package app.products.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class ScanProductCodeTopBarUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    public ScanProductCodeTopBarUpdater(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScanProductCodeScreenKt.ScannerInfoContent(d0_2.m(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
