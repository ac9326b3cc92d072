/*
 * Calling it invokes clearSearch on the receiver, which is cast to SelectStoreViewModel, then
 * returns Unit; it takes no arguments.
 */
package app.store.select2;

import kotlin.Unit;

import app.store.select.SelectStoreViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnRetryRef extends FunctionReferenceImpl implements Function0 {
    public OnRetryRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((SelectStoreViewModel) this.receiver).clearSearch();
        return Unit.INSTANCE;
    }
}
