/*
 * Recomposition lambda that captures every argument of one SignUpComposables.SignUpActions call
 * and, when invoked with a Composer, calls it again with the same modifier, mode, actions and
 * enabled flag.
 */
package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts SignUpComposables.SignUpActions on recomposition.
public final class StreetInputFieldContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final AppType mode;
    public final Modifier modifier;
    public final Function0<Unit> primaryAction;
    public final Function0<Unit> secondaryAction;
    /**
     * These are the changed and defaults bit sets from the original call, replayed on every
     * restart.
     */
    public final int changed;
    public final int defaults;

    public StreetInputFieldContent(int changed, int defaults, Modifier modifier, AppType mode, Function0 primaryAction,
            Function0 secondaryAction, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        boolean enabled = this.enabled;
        AppType mode = this.mode;
        Modifier modifier = this.modifier;
        Function0<Unit> primaryAction = this.primaryAction;
        Function0<Unit> secondaryAction = this.secondaryAction;
        // The captured changed flags, with bit 1 ORed in, pass through updateChangedFlags before
        // the call. The incoming int argument is read but does not affect the call.
        SignUpComposables.SignUpActions(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer,
                modifier, mode, primaryAction, secondaryAction, enabled);
        return Unit.INSTANCE;
    }
}
