/*
 * Holds the suspended state of SignInViewModel.signIn between suspension points. label records
 * where to resume, result keeps the value the awaited call produced, and spilledViewModel keeps
 * the view model across the suspension. invokeSuspend resumes by calling signIn again with this
 * continuation.
 */
package app.auth.signin;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obrovia.auth.presentation.signin.SignInViewModel", f = "SignInViewModel.kt", l = 91, m = "signIn")
public final class SignInContinuation extends ContinuationImpl {
    public int label;
    public SignInViewModel spilledViewModel;
    public Object result;
    public final SignInViewModel viewModel;

    public SignInContinuation(SignInViewModel $receiver, Continuation<? super SignInContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering signIn.
        this.label |= Integer.MIN_VALUE;
        return SignInViewModel.signIn(this.viewModel, null, null, this);
    }
}
