package app.auth;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.Result;
import kotlin.Unit;

import ej.AddressInput;
import ej.AuthEvents;
import ej.AuthResult;
import models.AuthState;
import auth.AuthStatus;


/**
 * Methods taking a Continuation are suspending calls. They return either their result or the
 * coroutine suspension marker, and when they suspend, the outcome is delivered through the
 * continuation.
 */
public interface AuthInteractor {

    /** Whether the user is signed in: the session's status is AUTHORIZED. */
    boolean isLoggedIn();

    /** Whether home's one-time sign-in prompt is still to be shown (markSignInPromptShown marks it shown). */
    boolean isSignInPromptDue();

    /** The name home's footer asks by: the same as isLoggedIn. */
    default boolean isSignedIn() {
        return isLoggedIn();
    }

    AuthState getSession();

    /** The signed-in user's id, as the session holds it (empty when signed out). */
    default String getUserId() {
        return getSession().userId;
    }

    /** The signed-in customer's session under the name the delete-account screen reads its e-mail by. */
    default AuthState getCurrentUser() {
        return getSession();
    }

    String getCustomerId();

    Object signIn(AuthEvents.Credentials credentials, Continuation<? super Result<? extends AuthResult>> continuation);

    /** Whether the session was flagged kicked out after an auth error (see kickOut). */
    boolean isKickedOut();

    Object signOut(String event, Continuation<? super Unit> continuation);

    Object signInWithEmail(AuthEvents.EmailSignIn event, Continuation<? super Result<? extends AuthResult>> continuation);

    String getCookie(String name);

    SharedFlow<AuthState> getSessionFlow();

    /** The session's auth states under the name the widgets interactor reads them by. */
    default SharedFlow<AuthState> getAuthStateFlow() {
        return getSessionFlow();
    }

    Object signUp(AddressInput input, String event, Continuation<? super Result<? extends AuthResult>> continuation);

    void markSignInPromptShown();

    Object setCookie(String cookie, Continuation<? super Unit> continuation);

    AuthStatus getAuthStatus();

    Object updateSession(AuthResult result, String event, boolean fetchProfile, Continuation<? super Result<? extends AuthResult>> continuation);

    boolean isStoreCustomer();

    boolean isAuthorized();

    Object handleCustomerId(String customerId, Continuation<? super Unit> continuation);

    Object handleCustomerName(String customerName, Continuation<? super Unit> continuation);

    void kickOut();
}
