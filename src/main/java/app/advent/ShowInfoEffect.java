/*
 * Coroutine body that reacts to showInfo in the screen state. If uiState reports it as true, it
 * calls onShowInfo and then stores copyWith(current, false, false, false, null, 59) in the view
 * model's flow with a compareAndSet retry loop. When the flag is false, it does nothing and
 * returns Unit.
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

@DebugMetadata(c = "com.obrovia.adventcalendar.presentation.calendar.AdventCalendarScreenKt$AdventCalendarScreen$2", f = "AdventCalendarScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowInfoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onShowInfo;
    public final AdventCalendarViewModel viewModel;
    public final p3_2<AdventCalendarViewState> uiState;

    public ShowInfoEffect(Function0<Unit> onShowInfo, AdventCalendarViewModel viewModel, p3_2<AdventCalendarViewState> uiState, Continuation<? super ShowInfoEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onShowInfo = onShowInfo;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ShowInfoEffect showInfoEffect = new ShowInfoEffect(this.onShowInfo, this.viewModel, this.uiState, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) showInfoEffect;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is made through create and run at once with Unit. Because nothing in the
        // body suspends, the call finishes here.
        return ((ShowInfoEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspensionResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);

        if (uiState.getValue().showInfo) {
            // If onShowInfo throws, nothing is written. The write uses the same copyWith arguments
            // as ShowInfoAction, except that the first flag is false here and true there.
            onShowInfo.invoke();
            MutableStateFlow stateFlow = viewModel.uiStateFlow;
            Object state;
            while (!stateFlow.compareAndSet(state = stateFlow.getValue(),
                    AdventCalendarViewState.copyWith((AdventCalendarViewState) state, false, false, false, null, 59))) {}
        }
        return Unit.INSTANCE;
    }
}
