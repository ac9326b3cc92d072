/*
 * Zero-argument lambda that runs the wrapped action when one is present and returns Unit in every
 * case.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableActionRunner extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public NullableActionRunner(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$action;
        // A null action turns invoke into a no-op instead of throwing NullPointerException.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
