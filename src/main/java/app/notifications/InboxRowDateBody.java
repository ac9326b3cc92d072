/*
 * Fills a centered row with the app icon of a message followed by an InboxDateColumnBody inside a
 * CenteredColumn. This differs from InboxRowBody only in the inner column, which places the
 * timestamp and divider inside the container instead of showing the message body.
 */
package app.notifications;

import model.InAppMessage;
import config.AppType;

public final class InboxRowDateBody extends ts.n_2 implements ss.q_2 {
    public final int $$dirty;
    public final AppType $appType;
    public final InAppMessage $message;

    public InboxRowDateBody(InAppMessage inAppMessage, AppType appType, int dirty) {
        super(3);
        this.$message = inAppMessage;
        this.$appType = appType;
        this.$$dirty = dirty;
    }

    @Override
    public final Object L(Object rowScope, Object composerArg, Object changedArg) {
        k0.o1_2 CenteredRow = (k0.o1_2) rowScope;
        z0.j_2 composer = (z0.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ts.m_2.f(CenteredRow, "$this$InboxRow");
        // Nothing changed and skipping is allowed: leave the group as it is.
        if (($changed & 81) == 16 && composer.p()) {
            composer.t();
            return fs.r_2.a;
        }
        // Only the bits 16, 32 and 64 of $$dirty survive, with 8 added. For example, dirty = 130
        // gives (130 & 112) | 8 = 0 | 8 = 8.
        NotificationsScreenKt.MessageAppIcon(this.$message, this.$appType, composer, (this.$$dirty & 112) | 8);
        // The inner column is built under key 1398782395, a different key from the one used in
        // InboxRowBody.
        NotificationsScreenKt.CenteredColumn(g1.b_2.b(composer, 1398782395, new InboxDateColumnBody(this.$message)), composer, 6);
        return fs.r_2.a;
    }
}
