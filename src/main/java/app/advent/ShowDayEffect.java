/*
 * Coroutine body that turns a true showDay in the screen state into a call of onShowDay. When run,
 * it checks uiState and invokes the callback only if showDay is set. Afterwards it writes
 * copyWith(current, false, false, false, null, 55) into the view model's uiStateFlow through a
 * compareAndSet retry loop.
 */
package app.advent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import z0.p3_2;

@DebugMetadata(c = "com.obrovia.adventcalendar.presentation.calendar.AdventCalendarScreenKt$AdventCalendarScreen$3", f = "AdventCalendarScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowDayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onShowDay;
    public final AdventCalendarViewModel viewModel;
    public final p3_2<AdventCalendarViewState> uiState;

    public ShowDayEffect(Function0<Unit> onShowDay, AdventCalendarViewModel viewModel, p3_2<AdventCalendarViewState> uiState, Continuation<? super ShowDayEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onShowDay = onShowDay;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ShowDayEffect showDayEffect = new ShowDayEffect(this.onShowDay, this.viewModel, this.uiState, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) showDayEffect;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowDayEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspensionResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine was resumed with a failure result, before any state is
        // read.
        ResultKt.throwOnFailure(value);

        if (uiState.getValue().showDay) {
            // The state write comes only after the callback returns, so if onShowDay throws, the
            // flow keeps its current value.
            onShowDay.invoke();
            MutableStateFlow stateFlow = viewModel.uiStateFlow;
            Object state;
            while (!stateFlow.compareAndSet(state = stateFlow.getValue(),
                    AdventCalendarViewState.copyWith((AdventCalendarViewState) state, false, false, false, null, 55))) {}
        }
        return Unit.INSTANCE;
    }
}
