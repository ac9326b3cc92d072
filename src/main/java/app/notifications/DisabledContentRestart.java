/*
 * Keeps the arguments of one DisabledContent call, including the modifier and the enable-button
 * callback, and repeats that call when invoked with a composer.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls DisabledContent again with what it was called with (restart of its group).
 */
public final class DisabledContentRestart extends ts.n_2 implements ss.p_2 {
    public final int $changed;
    public final int $defaults;
    public final androidx.compose.ui.e_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onEnableClick;

    public DisabledContentRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onEnableClick) {
        super(2);
        this.$changed = changed;
        this.$defaults = defaults;
        this.$modifier = modifier;
        this.$onEnableClick = onEnableClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // DisabledContent takes the flags first, the defaults second and the composer third. Only
        // $changed gets bit 0 set, while $defaults passes unchanged.
        NotificationsScreenKt.DisabledContent(ob.d0_2.m(this.$changed | 1), this.$defaults, composer, this.$modifier, this.$onEnableClick);
        return fs.r_2.a;
    }
}
