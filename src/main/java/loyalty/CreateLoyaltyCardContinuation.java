/*
 * Holds the suspended state of LoyaltyInteractorImpl.createLoyaltyCard: the last resume value in
 * L$0, a step label, and the interactor it calls back into.
 */
package loyalty;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.obrovia.loyalty.domain.interactors.LoyaltyInteractorImpl",
   f = "LoyaltyInteractorImpl.kt",
   l = {206},
   m = "createLoyaltyCard-BWLJW6A"
)
public final class CreateLoyaltyCardContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final LoyaltyInteractorImpl this$0;

   public CreateLoyaltyCardContinuation(LoyaltyInteractorImpl interactor, Continuation completion) {
      super(completion);
      this.this$0 = interactor;
   }

   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      // Setting the sign bit flags this call as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      result = LoyaltyInteractorImpl.createLoyaltyCard(this.this$0, null, null, null, this);
      // A suspension marker is passed up as is; any other value is wrapped in a Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result<>(result);
   }
}
