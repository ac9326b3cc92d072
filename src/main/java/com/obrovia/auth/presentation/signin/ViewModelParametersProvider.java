/*
 * Builds the creation parameters for SignInViewModel from the sign-in arguments, giving
 * ViewModelFactory one value: the signInEvent string.
 */
package com.obrovia.auth.presentation.signin;

import gs.k_2;

import app.auth.signin.SignInFragmentArgs;

import ss.a_2;

import runtimeSupport.n_2;

public final class ViewModelParametersProvider extends n_2 implements a_2 {
    public final SignInFragment $fragment;

    @Override
    public Object invoke() {
        Object[] objArr = new Object[1];
        int stable = SignInFragment.$stable;
        // Only signInEvent goes in here; signUpEvent is used later by ShowSignUpAction.
        objArr[0] = ((SignInFragmentArgs) $fragment.signInEventsDelegate.getValue()).signInEvent;
        return new gv.a_2(k_2.Z(objArr), 2);
    }

    public ViewModelParametersProvider(SignInFragment signInFragment) {
        super(0);
        this.$fragment = signInFragment;
    }
}
