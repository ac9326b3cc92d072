/*
 * Navigation argument object for destination R.id.showSignUp. It carries a sign-in event name, a
 * fixed sign-up event name, a dormant flag and an email. a() writes all four into a Bundle under
 * keys named like the fields. equals compares every field in order, and hashCode folds them
 * together with the factor 31.
 */
package app.more;

import android.os.Bundle;
import com.obrovia.brico.R;
import kotlinr8.Intrinsics;
import v4.d0_2;
import v4.h0_2;

public final class ShowSignUp implements h0_2 {
    public final String signInEvent;
    public final String signUpEvent;
    public final boolean isDormant;
    public final String email;

    /**
     * The parameter order (signInEvent, email, isDormant) differs from the field order, and both
     * Strings share a type, so swapping the first two arguments compiles silently.
     */
    public ShowSignUp(String signInEvent, String email, boolean isDormant) {
        this.signInEvent = signInEvent;
        // Always the same literal, whatever the caller passes.
        this.signUpEvent = "more_sign_up_successful";
        this.isDormant = isDormant;
        this.email = email;
    }

    @Override
    public final int b() {
        return R.id.showSignUp;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        // isDormant is stored with putBoolean and the rest with putString, so the receiver must
        // read each key with the matching type.
        result.putBoolean("isDormant", this.isDormant);
        result.putString("email", this.email);
        result.putString("signInEvent", this.signInEvent);
        result.putString("signUpEvent", this.signUpEvent);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ShowSignUp(signInEvent=").append(this.signInEvent);
        sb2.append(", signUpEvent=").append(this.signUpEvent);
        sb2.append(", isDormant=").append(this.isDormant);
        sb2.append(", email=").append(this.email).append(')');
        return sb2.toString();
    }

    @Override
    public final int hashCode() {
        // signInEvent and email are dereferenced directly, so hashCode needs both to be non-null.
        int hashCode = this.signInEvent.hashCode();
        int result = hashCode * 31;
        int combined = d0_2.a(this.signUpEvent, result, 31);
        // The dormant flag adds 1 or 0 before the final multiply. For example, the result is
        // (combined + 1) * 31 + email.hashCode() when dormant, and combined * 31 +
        // email.hashCode() otherwise.
        int dormantHash = this.isDormant ? 1 : 0;
        return ((combined + dormantHash) * 31) + this.email.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSignUp)) {
            return false;
        }
        if (!Intrinsics.a(this.signInEvent, ((ShowSignUp) other).signInEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.signUpEvent, ((ShowSignUp) other).signUpEvent)) {
            return false;
        }
        // The flag is compared as a primitive, so no null handling is needed for it.
        if (this.isDormant != ((ShowSignUp) other).isDormant) {
            return false;
        }
        // Reached only after the other three fields match, so the email alone decides the result
        // here.
        if (Intrinsics.a(this.email, ((ShowSignUp) other).email)) {
            return true;
        }
        return false;
    }
}
