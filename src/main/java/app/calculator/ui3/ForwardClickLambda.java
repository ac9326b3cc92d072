/*
 * Adapts a Function0 to ss.a_2: invoke calls the wrapped onClick and returns Unit.
 */
package app.calculator.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardClickLambda extends Lambda implements ss.a_2 {
    public final Function0<?> onClick;

    public ForwardClickLambda(Function0<?> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
