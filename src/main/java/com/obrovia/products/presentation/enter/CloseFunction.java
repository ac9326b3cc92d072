/*
 * A bound reference to the fragment's close method. invoke casts the stored receiver to
 * EnterProductCodeFragment, dismisses it and returns Unit. EnterProductCodeFragment passes itself
 * as the receiver and gives this object to its screen as the close callback.
 */
package com.obrovia.products.presentation.enter;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseFunction extends FunctionReferenceImpl implements Function0 {
    public CloseFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        DialogFragment enterProductCodeFragment = (EnterProductCodeFragment) this.receiver;
        int i = EnterProductCodeFragment.$stable;
        enterProductCodeFragment.dismiss();
        return Unit.INSTANCE;
    }
}
