/*
 * A one-argument callback bound to a ScanProductCodeFragment that forwards a Uri to that
 * fragment's showDeeplink. ScanProductCodeFragment.Content passes it to the scan screen as the
 * screen's deep-link handler.
 */
package com.obrovia.products.presentation.scan;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationFragment;

public final class DeeplinkHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        Uri p0 = (Uri) arg;
        // A null Uri throws an exception here, before the fragment is touched. An argument that is
        // not a Uri has already failed at the cast above.
        Intrinsics.checkNotNullParameter(p0, "p0");
        NavigationFragment fragment = (ScanProductCodeFragment) this.receiver;
        int stable = ScanProductCodeFragment.$stable;
        fragment.showDeeplink(p0);
        return Unit.INSTANCE;
    }

    public DeeplinkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
