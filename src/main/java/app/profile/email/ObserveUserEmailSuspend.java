/*
 * Runs for each AuthState passed to it and copies that state's email into the view model's
 * uiState. invoke calls create, which builds a new instance for the same view model and keeps the
 * emitted value in emittedValue, then runs invokeSuspend straight away without suspending. Only
 * the email field changes; the rest of the state is carried over.
 */
package app.profile.email;

import models.AuthState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.example.profile.presentation.edit.mail.EditEmailViewModel$observeUserEmail$2", f = "EditEmailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveUserEmailSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create before invokeSuspend reads it; invokeSuspend casts it to AuthState, so a value
    // of another type fails with ClassCastException.
    public Object emittedValue;
    public final EditEmailViewModel this$0;

    public ObserveUserEmailSuspend(EditEmailViewModel editEmailViewModel, Continuation<? super ObserveUserEmailSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = editEmailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveUserEmailSuspend observeUserEmailSuspend = new ObserveUserEmailSuspend(this.this$0, (Continuation) continuation);
        observeUserEmailSuspend.emittedValue = obj;
        return (Continuation<Unit>) (Continuation) observeUserEmailSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveUserEmailSuspend) (Object) create((AuthState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object valueOf;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String email = ((AuthState) this.emittedValue).email;
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        // Retry until the emitted email is applied to the latest state
        do {
            // Mask 126 is binary 1111110, so copy$default keeps fields two to seven and replaces
            // only the email; unlike an edit from the form, the second field is not cleared.
            valueOf = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(valueOf, EditEmailViewState.copy$default((EditEmailViewState) valueOf, email, null, null, null, null, false, false, 126)));
        return Unit.INSTANCE;
    }
}
