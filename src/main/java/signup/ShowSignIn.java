/*
 * Navigation direction for the showSignIn action that carries two event strings. getArguments
 * packs them into a Bundle under the keys "signInEvent" and "signUpEvent", and getActionId names
 * the action. equals, hashCode and toString treat the two strings together as the value.
 */
package signup;

import android.os.Bundle;

import text.ToStringHelper;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowSignIn implements NavDirections {
    public final String signInEvent;
    public final String signUpEvent;

    public ShowSignIn(String signInEvent, String signUpEvent) {
        this.signInEvent = signInEvent;
        this.signUpEvent = signUpEvent;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a new Bundle, so a caller that changes it does not affect later calls.
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showSignIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignIn)) {
            return false;
        }
        ShowSignIn showSignIn = (ShowSignIn) obj;
        // Intrinsics.areEqual accepts nulls on either side, so two instances that both hold null
        // for a field compare equal.
        if (!Intrinsics.areEqual(this.signInEvent, showSignIn.signInEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signUpEvent, showSignIn.signUpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is signInEvent's hash times 31 plus signUpEvent's hash, so swapping the two
        // strings normally changes it. Both must be non-null here, or this throws a
        // NullPointerException.
        return this.signUpEvent.hashCode() + (this.signInEvent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignIn(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        return ToStringHelper.finish(sb, this.signUpEvent, ")");
    }
}
