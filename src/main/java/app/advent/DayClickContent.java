package app.advent;

import advent.AdventDay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.components.CardFace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayClickContent extends Lambda implements Function2 {
    public final AdventDay $day;
    public final Function1<AdventDay, Unit> $onClick;
    public final MutableState<CardFace> $dialogState;

    public DayClickContent(AdventDay adventDay, Function1<? super AdventDay, Unit> function1, MutableState<CardFace> mutableState) {
        super(2);
        this.$day = adventDay;
        this.$onClick = (Function1<AdventDay, Unit>) function1;
        this.$dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // With low bits of 2 and a skipping composer, the previous output is kept and no new
        // handler is created. Otherwise a fresh handler is built with the same shared state
        // object.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            AdventDay adventDay = this.$day;
            Function1<AdventDay, Unit> function1 = this.$onClick;
            MutableState<CardFace> mutableState = this.$dialogState;
            AdventCalendarScreenKt.ActionButtonWithEffect(adventDay, new DayClickHandler(adventDay, function1, mutableState), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
