/*
 * Forwards each invoke to the captured no-argument callback, one call per invoke, and hands back
 * Unit instead of the callback's own result.
 */
package app.categories2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvokerTwo extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public CallbackInvokerTwo(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
