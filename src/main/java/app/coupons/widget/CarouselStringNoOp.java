/*
 * Default click callback for Carousel: it rejects a null string through the non-null check, then
 * ignores the value and returns Unit.
 */
package app.coupons.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarouselStringNoOp extends Lambda implements Function1 {
    /**
     * One shared instance, substituted when the caller leaves onClick at its default.
     */
    public static final CarouselStringNoOp instance = new CarouselStringNoOp(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public CarouselStringNoOp(int arity) {
        super(arity);
    }
}
