/*
 * Describes navigation to the sign-in screen. It carries a caller-supplied signInEvent string and
 * a fixed signUpEvent string and writes both to a Bundle under those keys. It uses both in
 * equality, hashing and toString.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class SignInDestination implements NavDestination {
    public final String signInEvent;
    /**
     * The same for every instance, so equality between two instances depends only on signInEvent.
     */
    public final String signUpEvent = "home_sign_up_successful";

    public SignInDestination(String str) {
        this.signInEvent = str;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return R.id.showSignIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInDestination)) {
            return false;
        }
        SignInDestination signInDestination = (SignInDestination) obj;
        return Intrinsics.areEqual(this.signInEvent, signInDestination.signInEvent) && Intrinsics.areEqual(this.signUpEvent, signInDestination.signUpEvent);
    }

    @Override
    public final int hashCode() {
        // The hash is signInEvent's hash times 31 plus signUpEvent's hash, which is the usual
        // 31-based combine over both fields in declaration order.
        return this.signUpEvent.hashCode() + (this.signInEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ShowSignIn(signInEvent=").append(this.signInEvent).append(", signUpEvent=");
        m.append(this.signUpEvent);
        m.append(")");
        return m.toString();
    }
}
