/*
 * A zero-argument wrapper that calls the wrapped onClick and returns Unit. ClickButton remembers
 * one per onClick, so the click object it passes on keeps its identity.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public ClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
