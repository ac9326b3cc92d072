package app.advent;

import advent.AdventDay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayCellClickContent extends Lambda implements Function2 {
    public final AdventDay $day;
    public final Function1<AdventDay, Unit> $onClick;

    public DayCellClickContent(AdventDay adventDay, Function1<? super AdventDay, Unit> function1) {
        super(2);
        this.$day = adventDay;
        this.$onClick = (Function1<AdventDay, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped when the mask's low bits are 2 and the composer is skipping.
        // Otherwise a new DayClickCallback, binding this day to onClick, is built on every run of
        // the body.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            AdventDay adventDay = this.$day;
            AdventCalendarScreenKt.ActionButton(adventDay, new DayClickCallback(adventDay, this.$onClick), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
