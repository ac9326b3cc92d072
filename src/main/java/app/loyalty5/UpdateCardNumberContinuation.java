/*
 * Holds resume state for the view model's suspend submitCardNumber. invokeSuspend stores the
 * incoming result, sets label's sign bit so the call is treated as resuming, and re-enters
 * submitCardNumber on the saved view model, passing null for its two other arguments and this
 * continuation last.
 */
package app.loyalty5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel", f = "EditLoyaltyCardViewModel.kt", l = 100, m = "updateCardNumber")
public final class UpdateCardNumberContinuation extends ContinuationImpl {
    public int label;
    public EditLoyaltyCardViewModel state;
    public Object result;
    /**
     * Receiver for the re-entry below; it is fixed when the continuation is built.
     */
    public final EditLoyaltyCardViewModel viewModel;

    public UpdateCardNumberContinuation(EditLoyaltyCardViewModel viewModel, Continuation<? super UpdateCardNumberContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EditLoyaltyCardViewModel.submitCardNumber(this.viewModel, null, null, this);
    }
}
