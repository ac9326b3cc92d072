/*
 * Adapts a Function0 to the ss.a_2 interface: invoke runs the wrapped callback and returns Unit.
 * AddCardScreenContent passes it as the save button's click.
 */
package app.loyalty.card;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ClickDelegate extends Lambda implements ss.a_2 {
    public final Function0 $onClick;

    public ClickDelegate(Function0 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
