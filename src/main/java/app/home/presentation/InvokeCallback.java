package app.home.presentation;

import fs.Unit;

import ss.Function0;

import runtimeSupport.Lambda;

/**
 * Adapts a Unit callback into a Function0 that runs it on each invoke and returns Unit.
 */
public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public InvokeCallback(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override // ss.Function0
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
