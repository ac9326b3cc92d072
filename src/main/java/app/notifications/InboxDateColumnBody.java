/*
 * Fills a centered column with a message title followed by its container. MessageContainer
 * receives an InboxDateBody for the same message, so the timestamp and divider sit inside the
 * container. InboxRowDateBody is the one that places this column.
 */
package app.notifications;

import model.InAppMessage;

public final class InboxDateColumnBody extends ts.n_2 implements ss.q_2 {
    public final InAppMessage $message;

    public InboxDateColumnBody(InAppMessage inAppMessage) {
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
        // Unlike InboxContentColumnBody, no MessageBody call is made here, so this column shows
        // the title and the container only.
        NotificationsScreenKt.MessageTitle(this.$message, composer, 8);
        // The nested InboxDateBody is created anew on each pass under key -1180935073.
        NotificationsScreenKt.MessageContainer(this.$message, g1.b_2.b(composer, -1180935073, new InboxDateBody(this.$message)), composer, 56);
        return fs.r_2.a;
    }
}
