/*
 * Keyboard action handler for the width field, with the same behavior as
 * FirstNumericKeyboardLambda. It runs the receiver's default keyboard action with code 6 and
 * returns Unit. One instance is created with arity 1 and shared.
 */
package app.calculator.ui3;

import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondNumericKeyboardLambda extends Lambda implements Function1 {
    public static final SecondNumericKeyboardLambda instance = new SecondNumericKeyboardLambda(1);

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope $receiver = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        $receiver.defaultKeyboardAction(6);
        return Unit.INSTANCE;
    }

    public SecondNumericKeyboardLambda(int arity) {
        super(arity);
    }
}
