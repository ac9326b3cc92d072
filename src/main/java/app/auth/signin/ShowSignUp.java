/*
 * Navigation action to the sign-up destination that carries two event names, a dormant flag and an
 * email. getActionId names the action, and getArguments packs all four values into a Bundle so the
 * receiving screen can read them back. equals, hashCode and toString cover all four fields, so two
 * actions built from equal values compare equal.
 */
package app.auth.signin;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obrovia.brico.R;

import app.util.HashUtils;
import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSignUp implements NavDirections {
    public final String email;
    public final boolean isDormant;
    public final String signInEvent;
    public final String signUpEvent;

    public ShowSignUp(String signInEvent2, String signUpEvent2, String email2, boolean z) {
        // Only email is checked for null; the two event strings are stored as given.
        Intrinsics.checkNotNullParameter(email2, "email");
        this.signInEvent = signInEvent2;
        this.signUpEvent = signUpEvent2;
        this.isDormant = z;
        this.email = email2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSignUp)) {
            return false;
        }
        ShowSignUp showSignUp = (ShowSignUp) other;
        if (!Intrinsics.areEqual(this.signInEvent, showSignUp.signInEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signUpEvent, showSignUp.signUpEvent)) {
            return false;
        }
        if (this.isDormant != showSignUp.isDormant) {
            return false;
        }
        return Intrinsics.areEqual(this.email, showSignUp.email);
    }

    @Override
    public final int hashCode() {
        // Combines signInEvent, signUpEvent, isDormant and email in that order with multiplier 31,
        // and isDormant adds 1 or 0. signInEvent and email are dereferenced directly, so both must
        // be non-null.
        return ((HashUtils.combine(this.signUpEvent, this.signInEvent.hashCode() * 31, 31) + (this.isDormant ? 1 : 0)) * 31) + this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ShowSignUp(signInEvent=").append(this.signInEvent).append(", signUpEvent=").append(this.signUpEvent).append(", isDormant=").append(this.isDormant).append(", email="), this.email, ")");
    }

    @Override
    public final int getActionId() {
        return R.id.showSignUp;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // Each key is the field's own name, so the destination must read exactly these four keys.
        result.putBoolean("isDormant", this.isDormant);
        result.putString("email", this.email);
        result.putString("signInEvent", this.signInEvent);
        result.putString("signUpEvent", this.signUpEvent);
        return result;
    }

}
