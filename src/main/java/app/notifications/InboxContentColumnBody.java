/*
 * Fills a centered column for one InAppMessage. It calls MessageTitle, then MessageBody, then
 * MessageContainer, which receives an InboxDateRowLambda built for the same message. InboxRowBody
 * creates this object and passes it, through g1.b_2.b, to CenteredColumn.
 */
package app.notifications;

import model.InAppMessage;

public final class InboxContentColumnBody extends ts.n_2 implements ss.q_2 {
    public final InAppMessage $message;

    public InboxContentColumnBody(InAppMessage inAppMessage) {
        super(3);
        this.$message = inAppMessage;
    }

    @Override
    public final Object L(Object columnScope, Object composerArg, Object changedArg) {
        k0.q_2 CenteredColumn = (k0.q_2) columnScope;
        z0.j_2 composer = (z0.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ts.m_2.f(CenteredColumn, "$this$InboxContentColumn");
        // Nothing changed and skipping is allowed: leave the group as it is.
        if (($changed & 81) == 16 && composer.p()) {
            composer.t();
            return fs.r_2.a;
        }
        // The calls run in this fixed order on every pass, and flag 8 is a constant rather than a
        // value derived from $changed.
        NotificationsScreenKt.MessageTitle(this.$message, composer, 8);
        NotificationsScreenKt.MessageBody(this.$message, composer, 8);
        // The nested lambda is built from this.$message under key 563290461, and 56 is passed as
        // the flag.
        NotificationsScreenKt.MessageContainer(this.$message, g1.b_2.b(composer, 563290461, new InboxDateRowLambda(this.$message)), composer, 56);
        return fs.r_2.a;
    }
}
