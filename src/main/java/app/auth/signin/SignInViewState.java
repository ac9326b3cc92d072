/*
 * Immutable snapshot of the sign-in screen: app type, loading flag, error text, entered email and
 * password, and the pending navigation event. New states come from copy$default, which keeps the
 * fields chosen by a bit mask and replaces the others with its arguments. equals and hashCode
 * compare all six fields, so a copy that changes nothing equals the original.
 */
package app.auth.signin;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;

public final class SignInViewState {
    public final AppType appType;
    public final String email;
    public final String error;
    public final boolean isLoading;
    public final SignInNavEvent navEvent;
    public final String password;

    public SignInViewState(AppType appType2, boolean isLoading2, String error2, String email2, String password2, SignInNavEvent navEvent2) {
        // The three strings and the nav event are null-checked, but appType is stored without a
        // check.
        Intrinsics.checkNotNullParameter(error2, "error");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(password2, "password");
        Intrinsics.checkNotNullParameter(navEvent2, "navEvent");
        this.appType = appType2;
        this.isLoading = isLoading2;
        this.error = error2;
        this.email = email2;
        this.password = password2;
        this.navEvent = navEvent2;
    }

    @Override
    public final String toString() {
        return "SignInViewState(appType=" + this.appType + ", isLoading=" + this.isLoading + ", error=" + this.error + ", email=" + this.email + ", password=" + this.password + ", navEvent=" + this.navEvent + ")";
    }

    @Override
    public final int hashCode() {
        // Combines appType, isLoading, error, email, password and navEvent in that order with
        // multiplier 31, and isLoading adds 1 or 0.
        return (((((((((this.appType.hashCode() * 31) + (this.isLoading ? 1 : 0)) * 31) + this.error.hashCode()) * 31) + this.email.hashCode()) * 31) + this.password.hashCode()) * 31) + this.navEvent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInViewState)) {
            return false;
        }
        SignInViewState signInViewState = (SignInViewState) other;
        // appType is compared by reference, while the strings and the nav event are compared with
        // equals.
        if (this.appType != signInViewState.appType) {
            return false;
        }
        if (this.isLoading != signInViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, signInViewState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, signInViewState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signInViewState.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.navEvent, signInViewState.navEvent);
    }

    // Each set bit in the mask takes the current value instead of the argument.
    public static SignInViewState copy$default(SignInViewState signInViewState, boolean z, String str, String str2, String str3, SignInNavEvent signInNavEvent, int i) {
        // Bits: 1 appType, 2 isLoading, 4 error, 8 email, 16 password, 32 navEvent. Example: mask
        // 51 (1+2+16+32) keeps appType, isLoading, password and navEvent and takes the passed
        // error and email. No parameter supplies appType, so an unset bit 1 leaves it null.
        AppType appType2;
        if ((i & 1) != 0) {
            appType2 = signInViewState.appType;
        } else {
            appType2 = null;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            z2 = signInViewState.isLoading;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            str4 = signInViewState.error;
        }
        String str5 = str2;
        if ((i & 8) != 0) {
            str5 = signInViewState.email;
        }
        String str6 = str3;
        if ((i & 16) != 0) {
            str6 = signInViewState.password;
        }
        SignInNavEvent signInNavEvent2 = signInNavEvent;
        if ((i & 32) != 0) {
            signInNavEvent2 = signInViewState.navEvent;
        }
        // If bit 1 was clear, appType2 is null here and this check throws, so every caller must
        // keep bit 1 set.
        Intrinsics.checkNotNullParameter(appType2, "appType");
        Intrinsics.checkNotNullParameter(str4, "error");
        Intrinsics.checkNotNullParameter(str5, "email");
        Intrinsics.checkNotNullParameter(str6, "password");
        Intrinsics.checkNotNullParameter(signInNavEvent2, "navEvent");
        return new SignInViewState(appType2, z2, str4, str5, str6, signInNavEvent2);
    }
}
