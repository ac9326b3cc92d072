/*
 * Issues the capture request by running a CaptureScreenJob inline for the same view model.
 */
package app.calculator.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A screenshot of the calculator screen: the same capture request as CaptureScreenJob.
 */
public final class ScreenshotJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorViewModel this$0;

    public ScreenshotJob(CalculatorViewModel calculatorViewModel, Continuation<? super ScreenshotJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per start, bound to the same view model.
        return (Continuation<Unit>) (Continuation) new ScreenshotJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenshotJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No label is kept: CaptureScreenJob does the work with this job as its completion, and
        // its result is returned directly.
        return new CaptureScreenJob(this.this$0, this).invokeSuspend(obj);
    }
}
