/*
 * Zero-argument callback that flips the Boolean held in a Compose MutableState by reading the
 * current value and writing its negation. A null stored value would throw when unboxed.
 */
package signup;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleStateLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleStateLambda(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
