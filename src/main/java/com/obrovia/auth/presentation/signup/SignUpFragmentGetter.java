/*
 * Returns the fragment it was built with; SignUpViewModelCreator casts it to ViewModelStoreOwner
 * and takes its ViewModelStore.
 */
package com.obrovia.auth.presentation.signup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignUpFragmentGetter extends Lambda implements Function0 {
   public final Fragment fragment;

   public SignUpFragmentGetter(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
