/*
 * Restart lambda for ScannerScreenContent. It holds all nine screen arguments plus the change
 * flags and default mask, and replays them unchanged on every invoke. The three booleans are
 * frozen at construction, so a rerun through this object always sees the values from when it was
 * built; newer values need a new instance. As in the smaller restart lambdas, 1 is ORed into the
 * stored flags before d0_2.m, and the flags handed to invoke are discarded.
 */
package app.products.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class ScanProductCodeFullScreenUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $isFlashEnabled;
    public final boolean $isInfoDialogVisible;
    public final boolean $isScanningEnabled;
    public final Modifier $modifier;
    public final Function0<Unit> $onCloseClick;
    public final Function0<Unit> $onFlashClick;
    public final Function0<Unit> $onInfoClick;
    public final Function1<ScanResult, Unit> $onResultChanged;
    public final Function0<Unit> $onRetryClick;

    public ScanProductCodeFullScreenUpdater(boolean isScanningEnabled, boolean isFlashEnabled, boolean isInfoDialogVisible, Modifier modifier, Function0<Unit> onCloseClick, Function0<Unit> onInfoClick, Function1<? super ScanResult, Unit> onResultChanged, Function0<Unit> onFlashClick, Function0<Unit> onRetryClick, int changed, int defaults) {
        super(2);
        this.$isScanningEnabled = isScanningEnabled;
        this.$isFlashEnabled = isFlashEnabled;
        this.$isInfoDialogVisible = isInfoDialogVisible;
        this.$modifier = modifier;
        this.$onCloseClick = onCloseClick;
        this.$onInfoClick = onInfoClick;
        // The unchecked cast narrows the wildcard type to the field's type; the same reference is
        // stored, not wrapped.
        this.$onResultChanged = (Function1<ScanResult, Unit>) onResultChanged;
        this.$onFlashClick = onFlashClick;
        this.$onRetryClick = onRetryClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScanProductCodeScreenKt.ScannerScreenContent(this.$isScanningEnabled, this.$isFlashEnabled, this.$isInfoDialogVisible, this.$modifier, this.$onCloseClick, this.$onInfoClick, this.$onResultChanged, this.$onFlashClick, this.$onRetryClick, composer, d0_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
