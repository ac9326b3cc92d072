/*
 * Runs SelectStoreConfirmButton again with the arguments captured from an earlier call: the
 * enabled flag, modifier, click callback and both int flags.
 */
package app.store.select2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class SelectStoreSheetLambdaB extends Lambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int marked;
    public final Modifier modifier;
    public final Function0<Unit> onClick;

    public SelectStoreSheetLambdaB(boolean z, Modifier modifier, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.marked = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed int passed in is ignored. The stored changed value, with bit 0 set, passes
        // through ChangedFlags.updateChangedFlags, and marked is forwarded unchanged.
        SelectStoreBottomSheetKt.SelectStoreConfirmButton(this.enabled, this.modifier, this.onClick, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.marked);
        return Unit.INSTANCE;
    }
}
