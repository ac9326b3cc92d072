/*
 * A restart lambda that calls EnableNotifSheetScreenKt.CloseRow again with the captured modifier,
 * onClose callback and $$default. It passes $$changed | 1 through ob.d0_2.m, and casts the
 * composer argument to Composer.
 */
package notifications.enable;

import androidx.compose.ui.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import z0.j_2;

public final class NotifEnableContentCall extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final e_2 $modifier;
    public final Function0<Unit> $onClose;

    /**
     * The flags come first (i is $$changed, i2 is $$default), then the modifier and the callback.
     */
    public NotifEnableContentCall(int i, int i2, e_2 modifier, Function0<Unit> function0) {
        super(2);
        this.$modifier = modifier;
        this.$onClose = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d0_2.m(this.$$changed | 1);
        // CloseRow takes the flags first, then the composer, modifier and onClose, so the order
        // differs from that of the fields.
        EnableNotifSheetScreenKt.CloseRow(updateChangedFlags, this.$$default, (androidx.compose.runtime.Composer) composer, this.$modifier, this.$onClose);
        return Unit.INSTANCE;
    }
}
