/*
 * Describes navigation to the sign-up screen. It carries a caller-supplied signInEvent, an email,
 * a dormant flag and a fixed signUpEvent string. toBundle writes all four under their field names,
 * and the destination id is showSignUp. Equals, hashCode and toString cover every field.
 */
package app.home.presentation;

import android.os.Bundle;

import com.obrovia.brico.R;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavDestination;

public final class SignUpDestination implements NavDestination {
    public final String email;
    public final boolean isDormant;
    public final String signInEvent;
    public final String signUpEvent = "home_sign_up_successful";

    /**
     * Constructor order is signInEvent, email, isDormant, which differs from both field order and
     * Bundle order, so callers must pass the email second.
     */
    public SignUpDestination(String str, String str2, boolean z) {
        this.signInEvent = str;
        this.isDormant = z;
        this.email = str2;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDormant", this.isDormant);
        bundle.putString("email", this.email);
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return R.id.showSignUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpDestination)) {
            return false;
        }
        SignUpDestination signUpDestination = (SignUpDestination) obj;
        return Intrinsics.areEqual(this.signInEvent, signUpDestination.signInEvent) && Intrinsics.areEqual(this.signUpEvent, signUpDestination.signUpEvent) && this.isDormant == signUpDestination.isDormant && Intrinsics.areEqual(this.email, signUpDestination.email);
    }

    @Override
    public final int hashCode() {
        int i = this.signInEvent.hashCode() * 31;
        int m = (this.signUpEvent.hashCode() + i) * 31;
        // Computes ((h(signInEvent)*31 + h(signUpEvent))*31 + flag)*31 + h(email), where the flag
        // counts as 1 or 0. Toggling isDormant alone therefore shifts the hash by exactly 31.
        return this.email.hashCode() + ((m + (this.isDormant ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ShowSignUp(signInEvent=").append(this.signInEvent).append(", signUpEvent=");
        m.append(this.signUpEvent);
        m.append(", isDormant=");
        m.append(this.isDormant);
        m.append(", email=");
        m.append(this.email);
        m.append(")");
        return m.toString();
    }
}
