/*
 * Opens sign-up from the sign-in sheet. SignInScreen calls it with a String, and invoke forwards
 * that string plus both event names from SignInFragmentArgs into a ShowSignUp navigation.
 */
package com.obrovia.auth.presentation.signin;

import fs.r_2;

import app.auth.signin.ShowSignUp;
import app.auth.signin.SignInFragmentArgs;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class ShowSignUpAction extends k_2 implements l_2 {
    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        m_2.f(str, "p0");
        SignInFragment signInFragment = (SignInFragment) y;
        int stable = SignInFragment.$stable;
        // isDormant is true for any non-empty string, so "abc" gives true and "" gives false; the
        // string itself is passed along unchanged.
        boolean isDormant = str.length() > 0;
        String signInEvent = ((SignInFragmentArgs) signInFragment.signInEventsDelegate.getValue()).signInEvent;
        m_2.f(signInEvent, "signInEvent");
        String signUpEvent = ((SignInFragmentArgs) signInFragment.signInEventsDelegate.getValue()).signUpEvent;
        m_2.f(signUpEvent, "signUpEvent");
        signInFragment.navigate(new ShowSignUp(signInEvent, signUpEvent, str, isDormant));
        return r_2.a;
    }

    public ShowSignUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
