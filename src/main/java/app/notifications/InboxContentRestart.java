/*
 * Records every argument of one InboxContent call: the app type, whether notifications are
 * enabled, the message list, the modifier and both callbacks. Invoking it with a composer calls
 * InboxContent again with them.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls InboxContent again with what it was called with (restart of its group).
 */
public final class InboxContentRestart extends ts.n_2 implements ss.p_2 {
    public final AppType $appType;
    public final boolean $notificationsEnabled;
    /**
     * Holds the list reference it was given, so the repeated call gets that same list object
     * rather than a newer one.
     */
    public final List $list;
    public final androidx.compose.ui.e_2 $modifier;
    public final kotlin.jvm.functions.Function1 $onMessageClick;
    public final kotlin.jvm.functions.Function0 $onEnableClick;
    public final int $changed;
    public final int $defaults;

    public InboxContentRestart(AppType appType, boolean notificationsEnabled, List list, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onMessageClick, kotlin.jvm.functions.Function0 onEnableClick, int changed, int defaults) {
        super(2);
        this.$appType = appType;
        this.$notificationsEnabled = notificationsEnabled;
        this.$list = list;
        this.$modifier = modifier;
        this.$onMessageClick = onMessageClick;
        this.$onEnableClick = onEnableClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments keep the constructor's order, then come the composer and $changed with bit 0
        // set, and $defaults goes last and unchanged.
        NotificationsScreenKt.InboxContent(this.$appType, this.$notificationsEnabled, this.$list, this.$modifier, this.$onMessageClick, this.$onEnableClick, composer, ob.d0_2.m(this.$changed | 1), this.$defaults);
        return fs.r_2.a;
    }
}
