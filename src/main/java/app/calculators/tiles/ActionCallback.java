/*
 * Wraps a zero-argument function so that each invoke calls it once, ignores its result and returns
 * Unit.a.
 */
package app.calculators.tiles;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinr8.Unit;

public final class ActionCallback extends Lambda implements ss.a_2 {
    public final Function0<?> $onClick;

    public ActionCallback(Function0<?> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.a;
    }
}
