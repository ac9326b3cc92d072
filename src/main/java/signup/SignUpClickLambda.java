/*
 * Callback that runs SignUpFormKt.showNoSuggestionsText again with the click callback and the
 * change flags captured at construction. The int that invoke receives is cast but never passed on.
 */
package signup;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ob.ChangedFlags;

import kotlin.Unit;

public final class SignUpClickLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public final int changedFlags;

    public SignUpClickLambda(Function0<Unit> onSignInClick, int changedFlags) {
        super(2);
        this.onClick = onSignInClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags is called. For example, stored
        // flags 4 reach it as 5, and stored flags 5 stay 5.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SignUpFormKt.showNoSuggestionsText(onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
