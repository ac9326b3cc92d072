/*
 * A Function0 that flips the Boolean held in the state it was built with; PasswordInput remembers
 * one per state object and hands it to v0.t3_2.a, so each call swaps the password's transformation
 * and icon.
 */
package app.profile.email;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import z0.r1_2;

public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    public final r1_2<Boolean> $passwordVisible$delegate;

    public PasswordVisibilityToggle(r1_2<Boolean> mutableState) {
        super(0);
        this.$passwordVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        r1_2<Boolean> mutableState = this.$passwordVisible$delegate;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
