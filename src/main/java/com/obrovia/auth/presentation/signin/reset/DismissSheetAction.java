/*
 * Closes the reset-password sheet by calling dismiss on ResetPasswordFragment; renderContent
 * passes it to ResetPasswordScreen as the second callback.
 */
package com.obrovia.auth.presentation.signin.reset;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class DismissSheetAction extends k_2 implements a_2 {
    @Override
    public Object invoke() {
        ((ResetPasswordFragment) y).dismiss();
        return r_2.a;
    }

    public DismissSheetAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
