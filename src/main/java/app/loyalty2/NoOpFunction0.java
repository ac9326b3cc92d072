/*
 * A zero-argument function whose invoke does nothing but return Unit; PlanListItems passes the
 * shared INSTANCE into the modifier chain of each card.
 */
package app.loyalty2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction0 extends Lambda implements Function0 {
    public static final NoOpFunction0 INSTANCE = new NoOpFunction0(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpFunction0(int arity) {
        super(arity);
    }
}
