/*
 * Holds the sign-up screen's navigation arguments and rebuilds them from a Bundle. isDormant and
 * email are optional and default to false and an empty string. signInEvent and signUpEvent are
 * required. A missing required key, or a string key that is present but holds null, throws
 * IllegalArgumentException. equals, hashCode and toString cover all four fields in the order
 * sign-in event, sign-up event, dormant flag, email.
 */
package signup;

import android.os.Bundle;

import f0.v1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;
import v4.d0_2;

public final class SignUpFragmentArgs implements NavArgs {
   public final String email;
   public final boolean isDormant;
   public final String signInEvent;
   public final String signUpEvent;


   /**
    * The parameter order differs from the field order, and nothing here is null-checked. Only
    * fromBundle guarantees non-null strings.
    */
   public SignUpFragmentArgs(String signInEvent, String signUpEvent, String email, boolean isDormant) {
      this.signInEvent = signInEvent;
      this.signUpEvent = signUpEvent;
      this.isDormant = isDormant;
      this.email = email;
   }

   public static final SignUpFragmentArgs fromBundle(Bundle bundle) {
      // isDormant is read only when v1_2.b returns true; otherwise it is false. A stored false and
      // a missing key give the same result.
      boolean isDormant = v1_2.b(bundle, "bundle", SignUpFragmentArgs.class, "isDormant") ? bundle.getBoolean("isDormant") : false;
      String email;
      // An email key that is present but holds null is an error, whereas an absent key gives an
      // empty string.
      if(bundle.containsKey("email")) {
         email = bundle.getString("email");
         if(email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
         }
      } else {
         email = "";
      }
      if(!bundle.containsKey("signInEvent")) {
         throw new IllegalArgumentException("Required argument \"signInEvent\" is missing and does not have an android:defaultValue");
      }
      String signInEvent = bundle.getString("signInEvent");
      if(signInEvent == null) {
         throw new IllegalArgumentException("Argument \"signInEvent\" is marked as non-null but was passed a null value.");
      }
      if(!bundle.containsKey("signUpEvent")) {
         throw new IllegalArgumentException("Required argument \"signUpEvent\" is missing and does not have an android:defaultValue");
      }
      String signUpEvent = bundle.getString("signUpEvent");
      if(signUpEvent == null) {
         throw new IllegalArgumentException("Argument \"signUpEvent\" is marked as non-null but was passed a null value.");
      }
      return new SignUpFragmentArgs(signInEvent, signUpEvent, email, isDormant);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SignUpFragmentArgs)) {
         return false;
      } else {
         SignUpFragmentArgs that = (SignUpFragmentArgs)other;
         if(!Intrinsics.areEqual(this.signInEvent, that.signInEvent)) {
            return false;
         } else if(!Intrinsics.areEqual(this.signUpEvent, that.signUpEvent)) {
            return false;
         } else if(this.isDormant != that.isDormant) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.signInEvent.hashCode() * 31;
      int withSignUp = d0_2.a(this.signUpEvent, result, 31);
      int dormant = this.isDormant ? 1 : 0;
      // The dormant flag adds 1 or 0 before the last multiply. For example, with partial value h
      // after the sign-up event, a dormant instance gives (h + 1) * 31 + the email's hash.
      return (withSignUp + dormant) * 31 + this.email.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("SignUpFragmentArgs(signInEvent=")).append(this.signInEvent).append(", signUpEvent=").append(this.signUpEvent).append(", isDormant=").append(this.isDormant).append(", email=");
      return androidx.datastore.preferences.protobuf.e_2.d(builder, this.email, ")");
   }
}
