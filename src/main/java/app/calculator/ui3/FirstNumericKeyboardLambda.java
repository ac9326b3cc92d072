/*
 * Keyboard action handler for the length field. It runs the receiver's default keyboard action for
 * action code 6, the same code SecondNumericKeyboardLambda uses, and returns Unit. One instance is
 * created with arity 1 and shared.
 */
package app.calculator.ui3;

import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstNumericKeyboardLambda extends Lambda implements Function1 {
    public static final FirstNumericKeyboardLambda instance = new FirstNumericKeyboardLambda(1);

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope $receiver = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        $receiver.defaultKeyboardAction(6);
        return Unit.INSTANCE;
    }

    public FirstNumericKeyboardLambda(int arity) {
        super(arity);
    }
}
