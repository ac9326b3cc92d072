/*
 * Pairs the id R.id.showSignIn, returned by b(), with a Bundle from a() that holds two event names
 * under their field names. signInEvent comes from the caller, and signUpEvent is always
 * discount_sign_up_successful. equals, hashCode and toString use both strings.
 */
package discount.presentation;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import v4.h0_2;

public final class ShowSignIn implements h0_2 {
    /**
     * Must be non-null for hashCode, which calls signInEvent.hashCode() directly.
     */
    public final String signInEvent;
    public final String signUpEvent;

    public ShowSignIn(String str) {
        this.signInEvent = str;
        this.signUpEvent = "discount_sign_up_successful";
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.showSignIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignIn)) {
            return false;
        }
        ShowSignIn showSignIn = (ShowSignIn) obj;
        if (!ts.m_2.a(this.signInEvent, showSignIn.signInEvent)) {
            return false;
        }
        if (!ts.m_2.a(this.signUpEvent, showSignIn.signUpEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: if signInEvent is "a" (hash 97), the result is signUpEvent.hashCode() + 3007.
        return this.signUpEvent.hashCode() + (this.signInEvent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignIn(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        return e_2.d(sb, this.signUpEvent, ")");
    }
}
