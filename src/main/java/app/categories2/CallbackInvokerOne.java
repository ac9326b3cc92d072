/*
 * Adapts a no-argument callback to a Function0 that runs it once per invoke and always returns
 * Unit, dropping whatever the callback produced.
 */
package app.categories2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvokerOne extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public CallbackInvokerOne(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
