/*
 * Bound function reference with no arguments that calls clearSearch on the SelectStoreViewModel
 * held as receiver, and returns Unit.
 */
package storeselection;

import app.store.select.SelectStoreViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class ReloadFunctionReference extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((SelectStoreViewModel) this.receiver).clearSearch();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a SelectStoreViewModel, or the cast in invoke fails.
     */
    public ReloadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
