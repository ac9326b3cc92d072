package app.advent;

import advent.AdventDay;
import advent.AdventDayStatus;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DayOpenAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        AdventDay p0 = (AdventDay) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        AdventCalendarViewModel viewModel = (AdventCalendarViewModel) this.receiver;
        // The day number is sent as text: day 7 becomes the pair ("day_number", "7") on the event
        // advent_calendar_day_opened. The event is logged before the status is checked, so it is
        // sent for every day.
        String dayNumber = String.valueOf(p0.number);
        Pair<String, String> param = new Pair<>("day_number", dayNumber);
        viewModel.analytics.trackEvent("advent_calendar_day_opened", param);
        int branch;
        if (AdventDayStatus.DISABLED == p0.status) {
            branch = 1;
        } else {
            branch = 0;
        }
        // A day with any status other than DISABLED starts HandleEnabledDay with the view model
        // and the day. A DISABLED day instead replaces uiStateFlow's value with a copyWith copy of
        // the current state.
        if (branch == 0) {
            ae.t_2.f(a6.y_2.o(viewModel), null, null, new HandleEnabledDay(viewModel, p0, null), 3);
        } else if (branch == 1) {
            // atomic state update, retried until no concurrent change interferes
            MutableStateFlow state;
            Object value;
            do {
                state = viewModel.uiStateFlow;
                value = state.getValue();
            } while (!state.compareAndSet(value, AdventCalendarViewState.copyWith((AdventCalendarViewState) value, false, false, true, null, 47)));
        }
        return Unit.INSTANCE;
    }

    public DayOpenAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
