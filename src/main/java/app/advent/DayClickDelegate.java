package app.advent;

import advent.AdventDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Binds this day to the one-argument click callback, so a caller can take a no-argument handler.
 */
public final class DayClickDelegate extends Lambda implements Function0 {
    public final Function1<AdventDay, Unit> $onClick;
    public final AdventDay $day;

    public DayClickDelegate(AdventDay adventDay, Function1 function1) {
        super(0);
        this.$onClick = function1;
        this.$day = adventDay;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$day);
        return Unit.INSTANCE;
    }
}
