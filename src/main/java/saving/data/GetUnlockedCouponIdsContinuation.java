/*
 * Suspension state for SavingRepositoryImpl.getUnlockedCouponIds, holding labelBits, repository
 * and result between resumptions. When resumed, invokeSuspend records the outcome and calls that
 * method again, passing this object.
 */
package saving.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.obrovia.saving.data.repositories.SavingRepositoryImpl",
        f = "SavingRepositoryImpl.kt",
        l = 29,
        m = "getUnlockedCouponIds"
)
public final class GetUnlockedCouponIdsContinuation extends ContinuationImpl {
    public int labelBits;
    public SavingRepositoryImpl repository;
    public Object result;
    public final SavingRepositoryImpl this$0;

    public GetUnlockedCouponIdsContinuation(SavingRepositoryImpl savingRepositoryImpl,
                                      Continuation<? super GetUnlockedCouponIdsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = savingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits are kept; for example, labelBits 1 becomes 1 |
        // Integer.MIN_VALUE = -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.getUnlockedCouponIds(this);
    }
}
