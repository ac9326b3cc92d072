/*
 * Adapts a Function0<Unit> callback into a zero-argument Kotlin lambda whose invoke runs the
 * callback and then returns Unit.INSTANCE.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> onAction;

    public ActionLambda(Function0<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
