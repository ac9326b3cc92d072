/*
 * Navigation argument object for destination R.id.showSignIn. It carries a caller-supplied sign-in
 * event name and a fixed sign-up event name. a() puts both into a Bundle under the keys
 * signInEvent and signUpEvent. equals and hashCode combine both fields, but since signUpEvent
 * never varies, in practice only signInEvent distinguishes instances.
 */
package app.more;

import android.os.Bundle;
import com.obrovia.brico.R;
import kotlinr8.Intrinsics;
import v4.h0_2;

public final class ShowSignIn implements h0_2 {
    public final String signInEvent;
    /**
     * Fixed literal, identical in every instance.
     */
    public final String signUpEvent = "more_sign_up_successful";

    public ShowSignIn(String signInEvent) {
        this.signInEvent = signInEvent;
    }

    @Override
    public final int b() {
        return R.id.showSignIn;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        // The Bundle keys are the exact field names, so the receiving screen must read these same
        // strings.
        result.putString("signInEvent", this.signInEvent);
        result.putString("signUpEvent", this.signUpEvent);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ShowSignIn(signInEvent=").append(this.signInEvent);
        sb2.append(", signUpEvent=").append(this.signUpEvent).append(')');
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        // Calls signInEvent.hashCode() directly, so hashCode needs a non-null signInEvent. For
        // example, with signInEvent "a" (hash 97) the result is 97 * 31 plus the hash of the fixed
        // sign-up string.
        return (this.signInEvent.hashCode() * 31) + this.signUpEvent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSignIn)) {
            return false;
        }
        if (!Intrinsics.a(this.signInEvent, ((ShowSignIn) other).signInEvent)) {
            return false;
        }
        // Reached only when the sign-in events match; with the fixed sign-up value this check
        // always passes.
        if (Intrinsics.a(this.signUpEvent, ((ShowSignIn) other).signUpEvent)) {
            return true;
        }
        return false;
    }
}
