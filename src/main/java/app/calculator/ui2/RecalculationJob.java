/*
 * Starts HandleWallpaperProductEffect for the held view model and waits for it, keeping its
 * progress in label so it can continue after a suspension.
 */
package app.calculator.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs after a picked wallpaper went into the calculator: clears the pick, so that it is taken only once.
 */
public final class RecalculationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CalculatorViewModel this$0;

    public RecalculationJob(CalculatorViewModel calculatorViewModel, Continuation<? super RecalculationJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the view model is carried over to the new instance; the label restarts at 0.
        return (Continuation<Unit>) (Continuation) new RecalculationJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecalculationJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Recorded before the call so that resuming this continuation does not run the
                // effect a second time.
                this.label = 1;
                // The job itself is passed as the continuation, so the effect resumes it when
                // done.
                if (new HandleWallpaperProductEffect(this.this$0).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed result from the effect is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
