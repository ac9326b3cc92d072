/*
 * Maps a Boolean state to a Dp value, reading the state on every call: true gives 0 dp and false
 * gives 24 dp.
 */
package app.store.select2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import x2.Dp;

import androidx.compose.runtime.State;

public final class HeaderOffsetLambda extends Lambda implements Function0 {
    public final State<Boolean> state;

    public HeaderOffsetLambda(State<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new Dp(((float) (this.state.getValue().booleanValue() ? 0 : 24)));
    }
}
