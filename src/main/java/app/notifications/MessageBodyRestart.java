/*
 * Keeps the message and flags of one MessageBody call, and calls MessageBody again with them when
 * invoked with a composer.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls MessageBody again with the same message (restart of its group).
 */
public final class MessageBodyRestart extends ts.n_2 implements ss.p_2 {
    public final InAppMessage $message;
    public final int $changed;

    public MessageBodyRestart(InAppMessage message, int changed) {
        super(2);
        this.$message = message;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer comes from invoke's first argument, and $changed is passed with bit 0 set.
        NotificationsScreenKt.MessageBody(this.$message, composer, ob.d0_2.m(this.$changed | 1));
        return fs.r_2.a;
    }
}
