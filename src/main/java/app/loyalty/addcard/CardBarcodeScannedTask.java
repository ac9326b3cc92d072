/*
 * Runs the save as a one-step state machine on label: label 0 starts SaveCardBarcodeAction with
 * the view model and barcode, and label 1 is the resume after that action suspended.
 */
package app.loyalty.addcard;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The view model's onCardBarcodeScanned coroutine: launched in its scope once the state says a
 * barcode is being processed and scanning waits, it saves the scanned barcode as the card's
 * (SaveCardBarcodeAction), which ends the processing with the outcome.
 */
public final class CardBarcodeScannedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddLoyaltyCardViewModel viewModel;
    public final String barcode;
    /**
     * 0 before the first run and 1 once the save has started; any other value reaches the default
     * branch and throws.
     */
    public int label;

    @SuppressWarnings("unchecked")
    public CardBarcodeScannedTask(AddLoyaltyCardViewModel viewModel, String barcode, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.barcode = barcode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope value is ignored; the new task takes the same view model and barcode and
        // reports to the given completion.
        return (Continuation<Unit>) (Continuation<?>) new CardBarcodeScannedTask(this.viewModel, this.barcode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh task, so every launch starts at label 0 with its own state.
        return ((CardBarcodeScannedTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 and does not
                // start the save a second time.
                this.label = 1;
                // The suspended marker is passed up to the caller; any other return means the save
                // finished at once and the task ends with Unit.
                if (new SaveCardBarcodeAction(this.viewModel, this.barcode).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the save resumed with, so an exception from it ends this
                // coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
