/*
 * Holds the arguments of one AuthPasswordContent.Content call so the Compose runtime can run that
 * call again on its own. The runtime calls invoke with a Composer and an int, and invoke replays
 * the stored values into Content.
 */
package app.auth.ui;

import androidx.compose.ui.Modifier;

import config.AppType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import ob.ChangedFlags;

public final class AuthPasswordContentLambda extends Lambda implements Function2 {
    public final AppType kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    /**
     * These are the caller's change flags as first given. invoke ORs 1 into them and passes the
     * result through updateChangedFlags before replaying.
     */
    public final int changed;
    public final int defaults;

    public AuthPasswordContentLambda(int changed, int defaults, Modifier modifier, AppType kind, Function0 onClick, Function0 onLongClick, boolean enabled) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppType kind = this.kind;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0<Unit> onClick = this.onClick;
        Function0<Unit> onLongClick = this.onLongClick;
        // Content takes its arguments in a different order from the constructor: changed,
        // defaults, composer, modifier, kind, the two clicks, then enabled. Keep both lists in
        // step when a parameter is added.
        AuthPasswordContent.Content(ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, composer, modifier, kind, onClick, onLongClick, enabled);
        return Unit.INSTANCE;
    }
}
