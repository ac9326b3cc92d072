package app.store.select2;

import fs.Unit;

import app.store.select.SelectStoreViewModel;

import ss.Function0;

import runtimeSupport.FunctionReferenceImpl;

/**
 * Function reference bound to a SelectStoreViewModel receiver; each call forwards to onClose.
 */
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
