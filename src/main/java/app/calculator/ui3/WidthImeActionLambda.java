/*
 * Shared one-argument keyboard action. Given a KeyboardActionScope, it rejects a null receiver
 * through Intrinsics, runs the scope's default keyboard action with argument 6, and returns Unit.
 * ConcreteSlabDimensionFields puts INSTANCE into the width field's TextFieldParams.
 */
package app.calculator.ui3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class WidthImeActionLambda extends Lambda implements Function1 {

    public static final WidthImeActionLambda INSTANCE = new WidthImeActionLambda(1);

    public WidthImeActionLambda(int pc) {
        super(pc);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        scope.defaultKeyboardAction(6);
        return Unit.INSTANCE;
    }
}
