/*
 * Runs InputFinishedEffect for the held view model as a coroutine with two states, started and
 * finished, kept in label.
 */
package app.calculator.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs once a ready calculation's input is finished: after a short wait the screen scrolls to the result, and the completed calculation is logged.
 */
public final class ReadyCalculationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CalculatorViewModel this$0;

    public ReadyCalculationJob(CalculatorViewModel calculatorViewModel, Continuation<? super ReadyCalculationJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per start, so label begins at 0 each time.
        return (Continuation<Unit>) (Continuation) new ReadyCalculationJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadyCalculationJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Moving to state 1 first means a resumption after the effect suspends skips the
                // call and only checks the result, so the effect starts at most once per instance.
                this.label = 1;
                if (new InputFinishedEffect(this.this$0).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the resumed effect surfaces here as an exception.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the instance was resumed in a way its two states do not
                // allow.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
