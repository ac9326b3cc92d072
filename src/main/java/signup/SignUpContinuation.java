/*
 * Continuation for SignUpViewModel.signUp. When resumed, invokeSuspend stores the result, sets the
 * sign bit of label and calls signUp again with this object in place of real arguments, so signUp
 * can pick up its saved progress from the continuation.
 */
package signup;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obrovia.auth.presentation.signup.SignUpViewModel", f = "SignUpViewModel.kt", l = {371}, m = "signUp")
public final class SignUpContinuation extends ContinuationImpl {
    public final SignUpViewModel owner;
    public Object result;
    public SignUpViewModel viewModel;
    public int label;

    public SignUpContinuation(SignUpViewModel signUpViewModel, Continuation<? super SignUpContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = signUpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE leaves the lower bits of label intact while marking that this
        // call is a resume and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return SignUpViewModel.signUp(this.owner, null, null, this);
    }
}
