/*
 * Holds the index, app type, message, click handler and flags of one SubtitledMessageItem call.
 * Invoking it with a composer calls SubtitledMessageItem again with them, so the row keeps the
 * same click handler.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls SubtitledMessageItem again with what it was called with (restart of its group).
 */
public final class SubtitledMessageItemRestart extends ts.n_2 implements ss.p_2 {
    public final int $index;
    public final AppType $appType;
    public final InAppMessage $message;
    public final kotlin.jvm.functions.Function1 $onMessageClick;
    public final int $changed;

    public SubtitledMessageItemRestart(int index, AppType appType, InAppMessage message, kotlin.jvm.functions.Function1 onMessageClick, int changed) {
        super(2);
        this.$index = index;
        this.$appType = appType;
        this.$message = message;
        this.$onMessageClick = onMessageClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go back in the order they were taken, with the composer before the flags, and
        // $changed gets bit 0 set first, so 4 becomes 5.
        NotificationsScreenKt.SubtitledMessageItem(this.$index, this.$appType, this.$message, this.$onMessageClick, composer, ob.d0_2.m(this.$changed | 1));
        return fs.r_2.a;
    }
}
