/*
 * Builds the SignUpViewModel when the fragment's Lazy first asks for it. It gathers the
 * ViewModelStore from the fragment getter, the fragment's default creation extras and a scope from
 * i_2.h on the fragment, then passes these to a_2.a with the params getter. The getter is passed
 * as a function rather than its result, so the navigation arguments are not read by this method
 * itself.
 */
package com.obrovia.auth.presentation.signup;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import signup.SignUpViewModel;

import jv.b_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tu.a_2;

public final class SignUpViewModelCreator extends Lambda implements Function0 {
   public final Fragment $this_quadViewModel;
   public final Function0 $fragmentGetter;
   public final Function0 $paramsGetter;

   public SignUpViewModelCreator(Fragment fragment, Function0 fragmentGetter, Function0 paramsGetter) {
      super(0);
      this.$this_quadViewModel = fragment;
      this.$fragmentGetter = fragmentGetter;
      this.$paramsGetter = paramsGetter;
   }

   @Override
   public final Object invoke() {
      Function0 paramsGetter = this.$paramsGetter;
      // The fragment getter's result must be a ViewModelStoreOwner, or this cast throws
      // ClassCastException.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.$fragmentGetter.invoke()).getViewModelStore();
      Fragment fragment = this.$this_quadViewModel;
      CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
      // Throws if the fragment returns null creation extras.
      Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
      b_2 scope = i_2.h(fragment);
      return a_2.a(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, paramsGetter);
   }
}
