/*
 * A two-state coroutine that runs PurchaseProductEffect for the view model it holds; label records
 * whether that effect has been started, so a resumption after suspension lands in the second
 * state.
 */
package app.calculator.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Puts the wallpaper rolls the calculation needs into the cart: the cart link goes into the state, which opens it.
 */
public final class PurchaseProductJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the effect starts, 1 once it has been started.
     */
    public int label;
    public final CalculatorViewModel this$0;

    public PurchaseProductJob(CalculatorViewModel calculatorViewModel, Continuation<? super PurchaseProductJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PurchaseProductJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseProductJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call: if the effect suspends and later resumes this job,
                // invokeSuspend must go straight to case 1 instead of starting the purchase again.
                this.label = 1;
                if (new PurchaseProductEffect(this.this$0).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the effect resumed with; otherwise the job ends with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
