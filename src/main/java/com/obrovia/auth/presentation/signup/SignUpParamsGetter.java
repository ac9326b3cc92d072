/*
 * Packs two sign-up navigation arguments into the parameters handed to SignUpViewModelCreator. It
 * reads them fresh from navArgs on each invoke.
 */
package com.obrovia.auth.presentation.signup;

import gs.k_2;

import gv.a_2;

import signup.SignUpFragmentArgs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignUpParamsGetter extends Lambda implements Function0 {
   public final SignUpFragment $fragment;

   public SignUpParamsGetter(SignUpFragment fragment) {
      super(0);
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The order is fixed: index 0 holds isDormant and index 1 holds signUpEvent, alongside the
      // count 2 passed to a_2.
      Object[] params = new Object[2];
      int stable = SignUpFragment.$stable;
      SignUpFragment fragment = this.$fragment;
      params[0] = ((SignUpFragmentArgs)fragment.navArgs$delegate.getValue()).isDormant;
      params[1] = ((SignUpFragmentArgs)fragment.navArgs$delegate.getValue()).signUpEvent;
      return new a_2(k_2.Z(params), 2);
   }
}
