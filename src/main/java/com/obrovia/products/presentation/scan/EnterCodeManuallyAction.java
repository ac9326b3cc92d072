/*
 * A zero-argument callback bound to a ScanProductCodeFragment that navigates to the destination
 * R.id.showEnterProductCode. ScanProductCodeFragment.Content supplies it to the scan screen under
 * the name showEnterCodeManually.
 */
package com.obrovia.products.presentation.scan;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.navigation.NavigationFragment;

import androidx.navigation.ActionOnlyNavDirections;

public final class EnterCodeManuallyAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        NavigationFragment fragment = (ScanProductCodeFragment) this.receiver;
        int stable = ScanProductCodeFragment.$stable;
        fragment.getClass();
        // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
        // manual-entry screen receives no data from this call.
        fragment.navigate(new ActionOnlyNavDirections(R.id.showEnterProductCode));
        return Unit.INSTANCE;
    }

    public EnterCodeManuallyAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
