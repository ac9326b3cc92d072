/*
 * Suspension state for LoyaltyInteractorImpl.updateLoyaltyCard, keeping the resume value in L$0
 * and the step in label.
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
   l = {244},
   m = "updateLoyaltyCard-BWLJW6A"
)
public final class UpdateLoyaltyCardContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final LoyaltyInteractorImpl this$0;

   public UpdateLoyaltyCardContinuation(LoyaltyInteractorImpl interactor, Continuation completion) {
      super(completion);
      this.this$0 = interactor;
   }

   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      // The sign bit marks a resumption, which re-enters updateLoyaltyCard.
      this.label |= Integer.MIN_VALUE;
      // Passes null for the card arguments and this object as the continuation, re-entering the
      // static updateLoyaltyCard.
      result = LoyaltyInteractorImpl.updateLoyaltyCard(this.this$0, null, null, null, this);
      // If the call suspends again, the marker is returned unchanged; otherwise the result is
      // wrapped in a Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result<>(result);
   }
}
