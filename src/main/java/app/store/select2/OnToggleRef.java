/*
 * Passes its Boolean argument to setSearchFocused on the SelectStoreViewModel receiver; because
 * the argument is cast and unboxed, a null or non-Boolean value throws before the call.
 */
package app.store.select2;

import kotlin.Unit;

import app.store.select.SelectStoreViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnToggleRef extends FunctionReferenceImpl implements Function1 {
    public OnToggleRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((SelectStoreViewModel) this.receiver).setSearchFocused(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
