/*
 * Forwards each query string to onQueryChanged on its SelectStoreViewModel receiver and returns
 * Unit.
 */
package app.store.select2;

import kotlin.Unit;

import app.store.select.SelectStoreViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnQueryRef extends FunctionReferenceImpl implements Function1 {
    public OnQueryRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails this check with an exception naming p0, so the view model is never
        // called with null.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((SelectStoreViewModel) this.receiver).onQueryChanged(str);
        return Unit.INSTANCE;
    }
}
