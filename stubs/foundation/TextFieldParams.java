// Stand-in for Jetpack Compose foundation's KeyboardActions under the made-up name foundation.TextFieldParams (see
// README): the R8 stand-in s0.v0_2 under this name.
package foundation;

import kotlin.jvm.functions.Function1;

public class TextFieldParams extends s0.v0_2 {
    /** KeyboardActions(onDone, onGo, onNext, ...) with defaults */
    public TextFieldParams(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}
