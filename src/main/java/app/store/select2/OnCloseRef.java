/*
 * Forwards a call with no arguments to onClose on its receiver, which is cast to
 * SelectStoreViewModel, then returns Unit; a receiver of another type throws ClassCastException.
 */
package app.store.select2;

import kotlin.Unit;

import app.store.select.SelectStoreViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnCloseRef extends FunctionReferenceImpl implements Function0 {
    public OnCloseRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((SelectStoreViewModel) this.receiver).onClose();
        return Unit.INSTANCE;
    }
}
