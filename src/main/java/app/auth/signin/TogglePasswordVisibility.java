/*
 * Zero-argument callback that flips a boolean MutableState, so false becomes true and true becomes
 * false. Writing the state makes Compose recompose each composable that read it, such as an icon
 * chosen by that flag.
 */
package app.auth.signin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class TogglePasswordVisibility extends Lambda implements Function0 {
    public final MutableState<Boolean> $visibilityState;

    public TogglePasswordVisibility(MutableState<Boolean> mutableState) {
        super(0);
        this.$visibilityState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$visibilityState;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
