/*
 * Navigation directions for the sign-in action. getActionId returns the showSignIn id, and
 * getArguments packs the two event names under the keys signInEvent and signUpEvent. The only
 * constructor always stores the same two strings, so any two instances compare equal and share one
 * hash code.
 */
package app.storesearch;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

/**
 * Navigation to the sign-in screen, carrying the events to report after a
 * successful sign-in or sign-up.
 */
public final class ShowSignInAction implements NavDirections {
    public final String signInEvent;
    public final String signUpEvent;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSignInAction)) {
            return false;
        }
        ShowSignInAction showSignIn = (ShowSignInAction) o;
        if (!Intrinsics.areEqual(this.signInEvent, showSignIn.signInEvent) || !Intrinsics.areEqual(this.signUpEvent, showSignIn.signUpEvent)) {
            return false;
        }
        return true;
    }

    public ShowSignInAction() {
        this.signInEvent = "auth_sign_in_successfull";
        this.signUpEvent = "auth_sign_up_successfull";
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so changes a caller makes to one Bundle never reach
        // the stored fields or later calls.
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
    public final int hashCode() {
        // Combines both event hashes with a factor of 31. It uses the same two fields that equals
        // compares, so equal objects hash alike.
        return (this.signInEvent.hashCode() * 31) + this.signUpEvent.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("ShowSignIn(signInEvent=").append(this.signInEvent)
                .append(", signUpEvent="), this.signUpEvent, ")");
    }
}
