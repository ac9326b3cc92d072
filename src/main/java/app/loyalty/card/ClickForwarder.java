/*
 * Turns a no-argument callback into a one-argument function used as a text field's keyboard
 * action. invoke casts its argument to KeyboardActionScope, then runs the callback and returns
 * Unit.
 */
package app.loyalty.card;

import kotlin.Unit;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickForwarder extends Lambda implements Function1 {
    public final Function0 $onClick;

    public ClickForwarder(Function0 function0) {
        super(1);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object $this$null) {
        // An argument of any other type fails the cast with ClassCastException before the callback
        // can run.
        Intrinsics.f((KeyboardActionScope) $this$null, "$this$$receiver");
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
