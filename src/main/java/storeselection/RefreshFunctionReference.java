/*
 * Bound function reference with no arguments that calls searchNearbyStores on the
 * SelectStoreViewModel held as receiver, and returns Unit.
 */
package storeselection;

import app.store.select.SelectStoreViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class RefreshFunctionReference extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((SelectStoreViewModel) this.receiver).searchNearbyStores();
        return Unit.INSTANCE;
    }

    /**
     * The metadata passed to the superclass describes the reference; it does not change which
     * method invoke calls.
     */
    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
