/*
 * Runs the number update as a one-step state machine on label: label 0 starts UpdateCardNumber for
 * the view model, and label 1 is the resume once that call has suspended.
 */
package app.loyalty5;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The view model's updateCardNumber coroutine, launched in its scope by the form's save: it saves
 * the typed number as the card's (UpdateCardNumber), which leaves the outcome in the view model.
 */
public final class UpdateCardNumberCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditLoyaltyCardViewModel viewModel;
    /**
     * 0 until the update has started, 1 afterwards; a resume at any other value throws in the
     * default branch.
     */
    public int label;

    @SuppressWarnings("unchecked")
    public UpdateCardNumberCoroutine(EditLoyaltyCardViewModel viewModel, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is not used; the copy shares the view model and reports to the
        // completion it is given.
        return (Continuation<Unit>) (Continuation<?>) new UpdateCardNumberCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new coroutine is created per invoke, so each launch begins at label 0 rather than
        // reusing this one's state.
        return ((UpdateCardNumberCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before calling, so when UpdateCardNumber suspends and later resumes,
                // the switch goes to case 1 instead of updating again.
                this.label = 1;
                // Returning the suspended marker gives control back to the caller; otherwise the
                // update completed directly and Unit follows.
                if (new UpdateCardNumber(this.viewModel).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure that the update resumed with is thrown here and ends the coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
