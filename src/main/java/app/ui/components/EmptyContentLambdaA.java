/*
 * A two-argument composable lambda that emits nothing. It either calls t() or reads z0.f0_2.a_5,
 * and always returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.f0_2$b;

public final class EmptyContentLambdaA extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
    /**
     * Shared instance, so every use hands over the same object.
     */
    public static final EmptyContentLambdaA INSTANCE = new EmptyContentLambdaA(2);

    public EmptyContentLambdaA(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(z0.j_2 composer, Integer num) {
        // t() runs only when bits 0xb equal 2 and p() is true. Otherwise the read of a_5 is the
        // whole body.
        if ((num.intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b trace = z0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
