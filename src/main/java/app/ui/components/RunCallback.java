/*
 * Adapts a Function0 to ss.a_2: each invoke runs callback once and returns Unit, discarding
 * whatever callback returned.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RunCallback extends Lambda implements ss.a_2 {
    public final Function0<Unit> callback;

    public RunCallback(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
