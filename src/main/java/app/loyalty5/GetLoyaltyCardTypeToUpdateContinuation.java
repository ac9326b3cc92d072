/*
 * Holds resume state for the view model's suspend detectCardType. invokeSuspend stores the result,
 * sets the sign bit of label and calls detectCardType again with this object, which by Kotlin
 * convention marks the call as a resumption rather than a fresh start.
 */
package app.loyalty5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel", f = "EditLoyaltyCardViewModel.kt", l = 57, m = "getLoyaltyCardTypeToUpdate")
public final class GetLoyaltyCardTypeToUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The view model that detectCardType is re-entered on each time this resumes.
     */
    public final EditLoyaltyCardViewModel viewModel;

    public GetLoyaltyCardTypeToUpdateContinuation(EditLoyaltyCardViewModel viewModel, Continuation<? super GetLoyaltyCardTypeToUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EditLoyaltyCardViewModel.detectCardType(this.viewModel, this);
    }
}
