package app.auth.signin;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot navigation outcomes of the sign-in screen. Every case except ShowEmail is a shared
 * singleton.
 */
public abstract class SignInNavEvent {

    /**
     * Nothing to do yet: the state's first event.
     */
    public static final class Idle extends SignInNavEvent {
        public static final Idle instance = new Idle();
    }

    /**
     * An idle event, as the screen's effect names it when it clears a handled event. Its own
     * instance: reading Idle.instance here would see null while Idle is being initialised.
     */
    public static final SignInNavEvent None = new Idle();

    public static final class Dismiss extends SignInNavEvent {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class NavigateBack extends SignInNavEvent {
        public static final NavigateBack instance = new NavigateBack();
    }

    public static final class NavigateHome extends SignInNavEvent {
        public static final NavigateHome instance = new NavigateHome();
    }

    public static final class ShowEmail extends SignInNavEvent {
        public final String email;

        /**
         * Ends with an empty email.
         */
        public ShowEmail() {
            this(0);
        }

        public ShowEmail(String email2) {
            Intrinsics.checkNotNullParameter(email2, "email");
            this.email = email2;
        }

        /**
         * The mask is ignored, and the email is always the empty string.
         */
        public ShowEmail(int mask) {
            this("");
        }
    }

    public static final class ShowError extends SignInNavEvent {
        public static final ShowError instance = new ShowError();
    }
}
