/*
 * Bound function reference that passes a Boolean to setSearchFocused on the SelectStoreViewModel
 * held as receiver, and returns Unit.
 */
package storeselection;

import app.store.select.SelectStoreViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class BooleanFunctionReference extends FunctionReferenceImpl implements Function1 {
    /**
     * The argument is unboxed, so it must be a non-null Boolean, or the call throws.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((SelectStoreViewModel) this.receiver).setSearchFocused(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public BooleanFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
