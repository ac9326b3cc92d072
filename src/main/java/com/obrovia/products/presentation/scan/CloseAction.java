/*
 * A zero-argument callback bound to a ScanProductCodeFragment: invoking it calls close() on that
 * fragment and returns Unit. ScanProductCodeFragment.Content builds one and passes it to the scan
 * screen as the screen's close action.
 */
package com.obrovia.products.presentation.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.navigation.NavigationFragment;

public final class CloseAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        NavigationFragment fragment = (ScanProductCodeFragment) this.receiver;
        int stable = ScanProductCodeFragment.$stable;
        fragment.close();
        return Unit.INSTANCE;
    }

    public CloseAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
