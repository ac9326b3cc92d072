/*
 * Keeps the resume state for MelbeNoRepositoryImpl.checkSustainability_hUnOzRk between
 * suspensions. label records the suspension point and result holds the value delivered on resume.
 */
package sustainability.data;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation of the suspending checkSustainability call
@DebugMetadata(c = "com.obrovia.sustainability.data.repositories.MelbeNoRepositoryImpl", f = "MelbeNoRepositoryImpl.kt", l = {236}, m = "checkSustainability-hUnOzRk")
public final class CheckSustainabilityContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MelbeNoRepositoryImpl this$0;

    public CheckSustainabilityContinuation(MelbeNoRepositoryImpl melbeNoRepositoryImpl, Continuation<? super CheckSustainabilityContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = melbeNoRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells the repository method that this continuation is
        // being resumed, so it reuses this object rather than allocating a new one.
        this.label |= Integer.MIN_VALUE;
        Object checkSustainability_hUnOzRk = this.this$0.checkSustainability_hUnOzRk(null, null, null, null, null, this);
        // A COROUTINE_SUSPENDED return is passed up unchanged. Any other value is wrapped in
        // Result because the method's real return type is a Result.
        return checkSustainability_hUnOzRk == CoroutineSingletons.COROUTINE_SUSPENDED ? checkSustainability_hUnOzRk : new Result<>(checkSustainability_hUnOzRk);
    }
}
