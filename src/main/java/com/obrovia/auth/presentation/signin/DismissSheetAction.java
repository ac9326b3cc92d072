/*
 * Closes the sign-in sheet by calling dismiss on SignInFragment; renderContent passes a fresh
 * instance to SignInScreen as its second callback.
 */
package com.obrovia.auth.presentation.signin;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class DismissSheetAction extends k_2 implements a_2 {
    @Override
    public Object invoke() {
        ((SignInFragment) y).dismiss();
        return r_2.a;
    }

    public DismissSheetAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
