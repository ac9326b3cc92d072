/*
 * Navigates from the sign-in sheet to the reset-password destination when SignInScreen fires its
 * third callback.
 */
package com.obrovia.auth.presentation.signin;

import com.obrovia.brico.R;

import fs.r_2;

import app.navigation.BaseBottomSheet;

import ss.a_2;

import runtimeSupport.k_2;

public final class ShowResetPasswordAction extends k_2 implements a_2 {
    @Override
    public Object invoke() {
        BaseBottomSheet baseBottomSheet = (SignInFragment) y;
        int stable = SignInFragment.$stable;
        // navigate receives v4.a_2 built from R.id.showResetPassword, so changing that id changes
        // where the sheet goes.
        baseBottomSheet.navigate(new v4.a_2(R.id.showResetPassword));
        return r_2.a;
    }

    public ShowResetPasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
