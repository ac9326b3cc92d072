/*
 * Continuation for the view model's email-update coroutine. When resumed, it records the delivered
 * result, sets the top bit of label and calls EditEmailViewModel.performEmailUpdate again with
 * itself, so the call continues from the state kept here rather than from its null arguments.
 */
package app.profile.email;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Holds the suspended state of EditEmailViewModel.updateEmail between resumptions.
@DebugMetadata(c = "com.obrovia.profile.presentation.edit.mail.EditEmailViewModel", f = "EditEmailViewModel.kt", l = {84}, m = "updateEmail")
public final class UpdateEmailContinuation extends ContinuationImpl {
    public int label;
    public EditEmailViewModel viewModel;
    public Object result;
    public final EditEmailViewModel this$0;

    public UpdateEmailContinuation(EditEmailViewModel editEmailViewModel, Continuation<? super UpdateEmailContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = editEmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EditEmailViewModel.performEmailUpdate(this.this$0, null, null, this);
    }
}
