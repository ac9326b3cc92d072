package app.ui.components;

import fs.Unit;
import runtimeSupport.Lambda;
import ss.Function0;

/**
 * Adapts a Function0 so that it always returns Unit.
 */
public final class RunCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public RunCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override // ss.Function0
    public final Object invoke() {
        // The callback's result is discarded.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
