package app.advent;

import advent.AdventDay;

import androidx.compose.runtime.Composer;

import ob.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block. On recomposition it calls ActionButton again with the captured day, onClick and
 * changed flags, with the low bit set first.
 */
public final class DayCellHost extends Lambda implements Function2 {
    public final AdventDay $day;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public DayCellHost(AdventDay adventDay, Function0<Unit> function0, int i) {
        super(2);
        this.$day = adventDay;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        AdventCalendarScreenKt.ActionButton(this.$day, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
