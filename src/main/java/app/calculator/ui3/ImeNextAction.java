/*
 * Keyboard-action callback that, when given a KeyboardActionScope, triggers IME action code 6 on
 * it and returns Unit; a single shared instance serves as a text field's keyboard action.
 */
package app.calculator.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeNextAction extends Lambda implements Function1 {

    /**
     * Shared instance with arity 1; RoofingInputs passes it as the length field's keyboard action
     * instead of allocating one per composition.
     */
    public static final ImeNextAction instance = new ImeNextAction(1);

    public ImeNextAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        KeyboardActionScope scope = (KeyboardActionScope) receiver;
        Intrinsics.checkNotNull(scope, "$this$$receiver");
        scope.performImeAction(6);
        return Unit.INSTANCE;
    }
}
