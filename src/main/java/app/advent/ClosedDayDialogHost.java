package app.advent;

import androidx.compose.runtime.Composer;

import ob.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block. On recomposition it calls NavigationIcon again with the captured onClose and the
 * saved changed flags.
 */
public final class ClosedDayDialogHost extends Lambda implements Function2 {
    public final Function0<Unit> $onClose;
    public final int $$changed;

    public ClosedDayDialogHost(Function0<Unit> function0, int i) {
        super(2);
        this.$onClose = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set before updateChangedFlags, as Compose does when restarting a call.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        AdventCalendarScreenKt.NavigationIcon(this.$onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
