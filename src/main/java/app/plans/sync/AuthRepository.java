package app.plans.sync;

import ej.AddressInput;
import ej.AuthEvents;
import ej.AuthResult;
import models.AuthState;

import kotlin.Result;

import kotlin.coroutines.Continuation;

/**
 * signIn and signUp suspend and report their outcome as a Result. The other members are
 * plain getters and setters.
 */
public interface AuthRepository {
    AuthState getAuthState();

    String getCustomerId();

    boolean isSignInPromptDue();

    Object signIn(AuthEvents.EmailSignIn profileUpdate, Continuation<? super Result<? extends AuthResult>> continuation);

    void setAuthState(AuthState authState);

    void setSignInPromptDue(boolean due);

    Object signUp(AddressInput addressInput, Continuation<? super Result<? extends AuthResult>> continuation);
}
