/*
 * Reruns AdventCalendarScreenKt.DayGrid with the modifier, app type, day list and click callback
 * captured at construction, so a composer can repeat that grid call by itself. Each run passes the
 * stored $$changed mask with its lowest bit set, and passes $init unchanged.
 */
package app.advent;

import java.util.List;

import advent.AdventDay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ob.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import config.AppType;

public final class CalendarScreenContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 $this_GiftListContent;
    public final AppType $noName_2;
    public final List<AdventDay> $days;
    public final Function1<AdventDay, Unit> $onDayClick;
    public final int $$changed;
    public final int $init;

    /**
     * The two leading ints go to $$changed and $init, in that order, ahead of the objects they
     * describe.
     */
    public CalendarScreenContent(int i, int i2, androidx.compose.ui.e_2 modifier, AppType appType, List list, Function1 function1) {
        super(2);
        this.$this_GiftListContent = modifier;
        this.$noName_2 = appType;
        this.$days = list;
        this.$onDayClick = function1;
        this.$$changed = i;
        this.$init = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AdventCalendarScreenKt.DayGrid(ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$init, composer, this.$this_GiftListContent, this.$noName_2, this.$days, this.$onDayClick);
        return Unit.INSTANCE;
    }
}
