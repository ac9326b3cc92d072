/*
 * Holds the modifier, app type, message list, click handler and flags of one MessageList call, and
 * calls MessageList again with them when invoked with a composer.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls MessageList again with what it was called with (restart of its group).
 */
public final class MessageListRestart extends ts.n_2 implements ss.p_2 {
    public final int $changed;
    public final int $defaults;
    public final androidx.compose.ui.e_2 $modifier;
    public final AppType $appType;
    public final List $list;
    public final kotlin.jvm.functions.Function1 $onMessageClick;

    public MessageListRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, AppType appType, List list, kotlin.jvm.functions.Function1 onMessageClick) {
        super(2);
        this.$changed = changed;
        this.$defaults = defaults;
        this.$modifier = modifier;
        this.$appType = appType;
        this.$list = list;
        this.$onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // MessageList takes the flags, then the defaults, then the composer, then the rest.
        // $changed goes with bit 0 set and $defaults unchanged, so changed 6 and defaults 1 are
        // passed as 7 and 1.
        NotificationsScreenKt.MessageList(ob.d0_2.m(this.$changed | 1), this.$defaults, composer, this.$modifier, this.$appType, this.$list, this.$onMessageClick);
        return fs.r_2.a;
    }
}
