/*
 * Supplies the sign-up fragment's arguments Bundle to NavArgsLazy on demand. It fails with
 * IllegalStateException, naming the fragment, when no arguments were set.
 */
package com.obrovia.auth.presentation.signup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignUpArgumentsGetter extends Lambda implements Function0 {
   public final Fragment fragment;

   public SignUpArgumentsGetter(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Bundle invoke() {
      Fragment fragment = this.fragment;
      Bundle arguments = fragment.getArguments();
      // A missing Bundle is an error rather than an empty default, so argument parsing never goes
      // ahead without one.
      if (arguments == null) {
         throw new IllegalStateException(q_2.a("Fragment ", fragment, " has null arguments"));
      } else {
         return arguments;
      }
   }
}
