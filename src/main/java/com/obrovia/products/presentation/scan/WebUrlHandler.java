/*
 * A one-argument callback bound to a ScanProductCodeFragment that navigates to
 * LinkDirections.forUrl of the given web URL string. ScanProductCodeFragment.Content hands it to
 * the scan screen as showWebUrl.
 */
package com.obrovia.products.presentation.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import links.LinkDirections;

import app.navigation.NavigationFragment;

public final class WebUrlHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        // A null URL throws here, so navigate is never called with directions built from null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        NavigationFragment fragment = (ScanProductCodeFragment) this.receiver;
        int stable = ScanProductCodeFragment.$stable;
        fragment.getClass();
        fragment.navigate(LinkDirections.forUrl(p0));
        return Unit.INSTANCE;
    }

    public WebUrlHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
