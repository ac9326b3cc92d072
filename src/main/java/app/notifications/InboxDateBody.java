/*
 * Fills a row scope with the timestamp and divider of one InAppMessage. InboxDateColumnBody builds
 * it and passes it, through g1.b_2.b, as the second argument of MessageContainer.
 */
package app.notifications;

import model.InAppMessage;

public final class InboxDateBody extends ts.n_2 implements ss.q_2 {
    public final InAppMessage $message;

    public InboxDateBody(InAppMessage inAppMessage) {
        super(3);
        this.$message = inAppMessage;
    }

    @Override
    public final Object L(Object rowScope, Object composerArg, Object changedArg) {
        k0.o1_2 InboxDateRow = (k0.o1_2) rowScope;
        z0.j_2 composer = (z0.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ts.m_2.f(InboxDateRow, "$this$InboxDateRow");
        // Nothing changed and skipping is allowed: leave the group as it is.
        if (($changed & 81) == 16 && composer.p()) {
            composer.t();
            return fs.r_2.a;
        }
        // The timestamp is always emitted before the divider, each with flag 8.
        NotificationsScreenKt.MessageTimestamp(this.$message, composer, 8);
        NotificationsScreenKt.MessageDivider(this.$message, composer, 8);
        return fs.r_2.a;
    }
}
