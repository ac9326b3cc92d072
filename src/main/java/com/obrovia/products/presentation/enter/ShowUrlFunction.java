/*
 * A bound reference to the fragment's showUrl method. invoke takes a non-null string, casts the
 * stored receiver to EnterProductCodeFragment and navigates with ShowShopArgs carrying that
 * string, then returns Unit.
 */
package com.obrovia.products.presentation.enter;

import app.navigation.BaseNavigationFragment;

import app.products.scan.ShowShopArgs;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowUrlFunction extends FunctionReferenceImpl implements Function1 {
    public ShowUrlFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(str, "p0");
        BaseNavigationFragment enterProductCodeFragment = (EnterProductCodeFragment) this.receiver;
        int i = EnterProductCodeFragment.$stable;
        enterProductCodeFragment.getClass();
        // The string fills only the middle argument, and the other two are null.
        enterProductCodeFragment.navigate(new ShowShopArgs(null, str, null));
        return Unit.INSTANCE;
    }
}
