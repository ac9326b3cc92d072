/*
 * Function reference bound to a HomeViewModel; calling it runs showDiscount on that view model and
 * returns Unit. The receiver is fixed at construction, so every call targets the same view model.
 */
package app.home.presentation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowDiscountAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((HomeViewModel) this.receiver).showDiscount();
        return Unit.INSTANCE;
    }

    public ShowDiscountAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
