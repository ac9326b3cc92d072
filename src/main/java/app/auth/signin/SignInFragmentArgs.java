/*
 * Typed holder for the sign-in screen's two string arguments, the sign-in and sign-up event names.
 * fromBundle builds it from a navigation Bundle and throws IllegalArgumentException for a missing
 * or null value under either key, so holders built that way have both fields non-null. Equality,
 * hash and text form use both fields.
 */
package app.auth.signin;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.navigation.NavArgsHelper;
import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SignInFragmentArgs implements NavArgs {
    public final String signInEvent;
    public final String signUpEvent;

    public SignInFragmentArgs(String signInEvent, String signUpEvent) {
        this.signInEvent = signInEvent;
        this.signUpEvent = signUpEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInFragmentArgs)) {
            return false;
        }
        SignInFragmentArgs signInFragmentArgs = (SignInFragmentArgs) other;
        if (!Intrinsics.areEqual(this.signInEvent, signInFragmentArgs.signInEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.signUpEvent, signInFragmentArgs.signUpEvent);
    }

    @Override
    public final int hashCode() {
        // Example: signInEvent "a" (hash 97) and signUpEvent "b" (hash 98) give 97 * 31 + 98 =
        // 3105.
        return this.signUpEvent.hashCode() + this.signInEvent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("SignInFragmentArgs(signInEvent=").append(this.signInEvent).append(", signUpEvent="), this.signUpEvent, ")");
    }

    public static final SignInFragmentArgs fromBundle(Bundle bundle) {
        // signInEvent is checked through NavArgsHelper.containsArgument and signUpEvent directly
        // with containsKey; in both cases a missing key throws before any value is read.
        if (!NavArgsHelper.containsArgument(bundle, "bundle", SignInFragmentArgs.class, "signInEvent")) {
            throw new IllegalArgumentException("Required argument \"signInEvent\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("signInEvent");
        // A key that is present but holds null is a separate failure from a missing key and has
        // its own message.
        if (string == null) {
            throw new IllegalArgumentException("Argument \"signInEvent\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("signUpEvent")) {
            throw new IllegalArgumentException("Required argument \"signUpEvent\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("signUpEvent");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"signUpEvent\" is marked as non-null but was passed a null value.");
        }
        return new SignInFragmentArgs(string, string2);
    }
}
