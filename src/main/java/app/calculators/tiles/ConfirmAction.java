/*
 * Wraps a Function0 callback so that invoke runs it and always returns Unit, whatever the callback
 * itself returned.
 */
package app.calculators.tiles;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ConfirmAction extends Lambda implements ss.a_2 {
    public final Function0<?> $callback;

    public ConfirmAction(Function0<?> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
