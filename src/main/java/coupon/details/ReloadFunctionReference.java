/*
 * Calls reload on the CouponDetailsViewModel held as the reference's receiver. This lets that
 * method be passed wherever a no-argument function returning Unit is expected.
 */
package coupon.details;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ReloadFunctionReference extends FunctionReferenceImpl implements Function0 {
    public ReloadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CouponDetailsViewModel) this.receiver).reload();
        return Unit.INSTANCE;
    }
}
