/*
 * Callback that runs SignUpFormKt.showSignUpButtonSection again with the AppType, the enabled
 * flag, the modifier, the click callback and the two flag words captured at construction. The int
 * given to invoke is cast but not passed on.
 */
package signup;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import config.AppType;

import androidx.compose.runtime.Composer;

import ob.ChangedFlags;

import kotlin.Unit;

public final class SignUpHeaderLambda extends Lambda implements Function2 {
    /**
     * Despite its name, this holds the AppType taken as the first constructor argument.
     */
    public final AppType icon;

    public final boolean isEnabled;

    public final Modifier modifier;

    public final Function0<Unit> onClick;

    public final int changedFlags;

    public final int changedFlags2;

    public SignUpHeaderLambda(AppType appType, boolean isEnabled, Modifier modifier, Function0<Unit> onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.icon = appType;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first flag word has bit 0 forced on and goes through updateChangedFlags; the
        // second is passed as stored. For example, stored 6 and 0 reach the call as
        // updateChangedFlags(7) and 0.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SignUpFormKt.showSignUpButtonSection(icon, isEnabled, modifier, onClick, composer, changedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
