package app.advent;

import advent.AdventDay;
import advent.AdventDayStatus;

import androidx.compose.runtime.MutableState;

import app.ui.components.CardFace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayClickHandler extends Lambda implements Function0 {
    public final AdventDay $day;
    public final Function1<AdventDay, Unit> $onClick;
    public final MutableState<CardFace> $dialogState;

    public DayClickHandler(AdventDay adventDay, Function1<? super AdventDay, Unit> function1, MutableState<CardFace> mutableState) {
        super(0);
        this.$day = adventDay;
        this.$onClick = (Function1<AdventDay, Unit>) function1;
        this.$dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        AdventDay adventDay = this.$day;
        // Only a day whose status is DISABLED reaches onClick. Every other status leaves onClick
        // uncalled and writes back the current CardFace's flip() result, so two clicks on such a
        // day call flip() twice in a row.
        if (AdventDayStatus.DISABLED == adventDay.status) {
            this.$onClick.invoke(adventDay);
        } else {
            MutableState<CardFace> mutableState = this.$dialogState;
            mutableState.setValue(mutableState.getValue().flip());
        }
        return Unit.INSTANCE;
    }
}
