/*
 * Restart lambda that calls ScannerErrorMessage again with the modifier, change flags and default
 * mask captured when it was built. Each call ORs 1 into the stored flags and passes the result
 * through d0_2.m; the flags given to invoke itself are ignored.
 */
package app.products.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class ScanProductCodeContentUpdater extends Lambda implements Function2 {
    /**
     * The fields are final, so every rerun uses the same captured arguments.
     */
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public ScanProductCodeContentUpdater(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScanProductCodeScreenKt.ScannerErrorMessage(this.$modifier, composer, d0_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
