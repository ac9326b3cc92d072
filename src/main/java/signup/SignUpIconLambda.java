/*
 * Callback that runs SignUpFormKt.showTermsSection again with the AppType, the modifier and the
 * two flag words captured at construction. The int given to invoke is not passed on.
 */
package signup;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import config.AppType;

import androidx.compose.runtime.Composer;

import ob.ChangedFlags;

import kotlin.Unit;

public final class SignUpIconLambda extends Lambda implements Function2 {
    public final AppType icon;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public SignUpIconLambda(AppType appType, Modifier modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.icon = appType;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in the first flag word before updateChangedFlags, while the second
        // word passes through unchanged. For example, stored 2 and 8 become updateChangedFlags(3)
        // and 8.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SignUpFormKt.showTermsSection(icon, modifier, composer, changedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
