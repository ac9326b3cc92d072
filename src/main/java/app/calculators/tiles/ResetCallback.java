/*
 * Adapts the given onReset function to ss.a_2: each invoke calls it once, drops its result and
 * returns Unit.a.
 */
package app.calculators.tiles;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinr8.Unit;

public final class ResetCallback extends Lambda implements ss.a_2 {
    public final Function0<?> $onReset;

    public ResetCallback(Function0<?> onReset) {
        super(0);
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke() {
        this.$onReset.invoke();
        return Unit.a;
    }
}
