/*
 * Sets the capture request in the view model's UI state flow without suspending, so one call of
 * invokeSuspend finishes the job.
 */
package app.calculator.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Asks for a capture of the calculator screen: the content's capture effect takes the screenshot,
 * and ScreenshotSaveResult stores it.
 */
public final class CaptureScreenJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel this$0;

    public CaptureScreenJob(CalculatorViewModel calculatorViewModel, Continuation<? super CaptureScreenJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance bound to the same view model.
        return (Continuation<Unit>) (Continuation) new CaptureScreenJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptureScreenJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Read, copy and compareAndSet repeat until no other writer changed the state between the
        // read and the write, so a concurrent update is never overwritten with a stale copy.
        MutableStateFlow stateFlow = this.this$0.uiStateFlow;
        Object value;
        // Mask 959 clears only bit 64: shouldCaptureScreen becomes true, the rest stays.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                CalculatorViewState.copy((CalculatorViewState) value, null, null, false, false, false, true, false, false, null, 959))) {}
        return Unit.INSTANCE;
    }
}
