/*
 * Expands the sign-in bottom sheet. SignInFragment passes it to SignInScreen as the first
 * callback, and invoke moves the dialog's BottomSheetBehavior to the expanded state.
 */
package com.obrovia.auth.presentation.signin;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import fs.r_2;

import ss.a_2;

import runtimeSupport.k_2;

public final class ExpandSheetAction extends k_2 implements a_2 {
    @Override
    public Object invoke() {
        BottomSheetBehavior<FrameLayout> behavior;
        BottomSheetDialog bottomSheetDialog = ((SignInFragment) y).bottomSheetDialog;
        // A null bottomSheetDialog or a null behavior leaves the sheet untouched, so invoke still
        // returns without error.
        if (bottomSheetDialog != null) {
            behavior = bottomSheetDialog.getBehavior();
        } else {
            behavior = null;
        }
        if (behavior != null) {
            // 3 is the expanded state of the sheet
            behavior.setState(3);
        }
        return r_2.a;
    }

    public ExpandSheetAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
