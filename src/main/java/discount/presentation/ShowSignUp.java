/*
 * Pairs the id R.id.showSignUp, returned by b(), with a Bundle from a() that holds isDormant,
 * email, signInEvent and signUpEvent under those keys. signUpEvent is always
 * discount_sign_up_successful, and the other three come from the constructor. equals and hashCode
 * cover all four fields, and toString prints them in the order signInEvent, signUpEvent,
 * isDormant, email.
 */
package discount.presentation;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import v4.d0_2;
import v4.h0_2;

public final class ShowSignUp implements h0_2 {

    public final boolean isDormant;
    public final String signInEvent;
    public final String signUpEvent;
    /**
     * Must be non-null for hashCode, which calls email.hashCode() directly, just as it does for
     * signInEvent.
     */
    public final String email;

    /**
     * The arguments come in the order signInEvent, email, isDormant, so email is the second
     * argument even though toString prints it last.
     */
    public ShowSignUp(String str, String str2, boolean z) {
        this.signInEvent = str;
        this.signUpEvent = "discount_sign_up_successful";
        this.isDormant = z;
        this.email = str2;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDormant", this.isDormant);
        bundle.putString("email", this.email);
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.showSignUp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignUp)) {
            return false;
        }
        ShowSignUp showSignUp = (ShowSignUp) obj;
        if (!ts.m_2.a(this.signInEvent, showSignUp.signInEvent)) {
            return false;
        }
        if (!ts.m_2.a(this.signUpEvent, showSignUp.signUpEvent)) {
            return false;
        }
        if (this.isDormant != showSignUp.isDormant) {
            return false;
        }
        if (!ts.m_2.a(this.email, showSignUp.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b = d0_2.a(this.signUpEvent, this.signInEvent.hashCode() * 31, 31);
        int i = this.isDormant ? 1 : 0;
        // i2 always ends up equal to i, 1 or 0, so the branch below changes nothing.
        int i2 = i;
        if (i != 0) {
            i2 = 1;
        }
        // email's hash is added last, after the boolean term has been multiplied by 31.
        return this.email.hashCode() + (((b + i2) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignUp(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        sb.append(this.signUpEvent);
        sb.append(", isDormant=");
        sb.append(this.isDormant);
        sb.append(", email=");
        return e_2.d(sb, this.email, ")");
    }
}
