/*
 * A one-argument callback bound to a ScanProductCodeFragment. It turns a product URL string into
 * navigation directions with LinkDirections.forUrl and navigates the fragment there.
 * ScanProductCodeFragment.Content passes it to the scan screen as showProductUrl.
 */
package com.obrovia.products.presentation.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import links.LinkDirections;

import app.navigation.NavigationFragment;

public final class ProductUrlHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        String productUrl = (String) arg;
        // A null URL throws here, so no directions are ever built from null. Web URLs in
        // WebUrlHandler also go through LinkDirections.forUrl.
        Intrinsics.checkNotNullParameter(productUrl, "p0");
        NavigationFragment fragment = (ScanProductCodeFragment) this.receiver;
        int stable = ScanProductCodeFragment.$stable;
        fragment.getClass();
        fragment.navigate(LinkDirections.forUrl(productUrl));
        return Unit.INSTANCE;
    }

    public ProductUrlHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
