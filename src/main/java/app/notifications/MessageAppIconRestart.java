/*
 * Holds the message, app type and flags of one MessageAppIcon call, and repeats that call with a
 * given composer.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls MessageAppIcon again with the same message and app type (restart of its group).
 */
public final class MessageAppIconRestart extends ts.n_2 implements ss.p_2 {
    public final InAppMessage $message;
    public final AppType $appType;
    public final int $changed;

    public MessageAppIconRestart(InAppMessage message, AppType appType, int changed) {
        super(2);
        this.$message = message;
        this.$appType = appType;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the flags change on the way back: the OR with 1 sets bit 0, so 0 becomes 1 and 2
        // becomes 3.
        NotificationsScreenKt.MessageAppIcon(this.$message, this.$appType, composer, ob.d0_2.m(this.$changed | 1));
        return fs.r_2.a;
    }
}
