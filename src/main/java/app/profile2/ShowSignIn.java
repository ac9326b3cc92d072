/*
 * Carries two fixed event keys as bundle arguments for the showSignIn destination id, with value
 * equality over both keys.
 */
package app.profile2;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import com.obrovia.brico.R;

import kotlinr8.Intrinsics;

import v4.h0_2;

/**
 * Navigation action to the sign-in screen, carrying the keys of the events sent after sign-in or sign-up.
 */
public final class ShowSignIn implements h0_2 {

    public final String signInEvent;

    public final String signUpEvent;

    public ShowSignIn() {
        signInEvent = "auth_sign_in_successfull";
        signUpEvent = "auth_sign_up_successfull";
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignIn)) {
            return false;
        }
        ShowSignIn showSignIn = (ShowSignIn) obj;
        // The keys are compared pairwise, sign-in first, and any mismatch returns false.
        if (!Intrinsics.a(this.signInEvent, showSignIn.signInEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.signUpEvent, showSignIn.signUpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the keys as 31 times the sign-in hash plus the sign-up hash, so equal instances
        // under equals share a hash.
        int result = this.signInEvent.hashCode();
        return this.signUpEvent.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ShowSignIn(signInEvent=");
        sb2.append(this.signInEvent);
        sb2.append(", signUpEvent=");
        // The prefix and first key are built here, and e_2.d receives the builder, the second key
        // and the closing bracket.
        return e_2.d(sb2, this.signUpEvent, ")");
    }
}
