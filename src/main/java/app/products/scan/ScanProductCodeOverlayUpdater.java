/*
 * Restart lambda for ScannerInfoHeader that holds a modifier, two click callbacks, change flags
 * and a default mask. ScannerInfoHeader takes flags first, then defaults, composer, modifier and
 * the two callbacks, unlike the modifier-first targets, so any edit must keep that order.
 */
package app.products.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class ScanProductCodeOverlayUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onRetryClick;
    public final Modifier $modifier;

    /**
     * Callers pass the flags before the modifier, even though the fields are assigned in another
     * order.
     */
    public ScanProductCodeOverlayUpdater(int changed, int defaults, Modifier modifier, Function0 onClick, Function0 onRetryClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onRetryClick = onRetryClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScanProductCodeScreenKt.ScannerInfoHeader(d0_2.m(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick, this.$onRetryClick);
        return Unit.INSTANCE;
    }
}
