/*
 * Fills a centered row for one message: first the app icon, then a CenteredColumn whose content is
 * an InboxContentColumnBody for the same message. The captured $$dirty supplies part of the flags
 * that MessageAppIcon receives.
 */
package app.notifications;

import model.InAppMessage;
import config.AppType;

public final class InboxRowBody extends ts.n_2 implements ss.q_2 {
    public final int $$dirty;
    public final AppType $appType;
    public final InAppMessage $message;

    public InboxRowBody(InAppMessage inAppMessage, AppType appType, int dirty) {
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
        // Masking with 112 keeps the bits 16, 32 and 64 of the captured flags, then 8 is added.
        // For example, dirty = 50 gives (50 & 112) | 8 = 48 | 8 = 56.
        NotificationsScreenKt.MessageAppIcon(this.$message, this.$appType, composer, (this.$$dirty & 112) | 8);
        // The inner column is built under key -1069846655, and 6 is the flag for CenteredColumn.
        NotificationsScreenKt.CenteredColumn(g1.b_2.b(composer, -1069846655, new InboxContentColumnBody(this.$message)), composer, 6);
        return fs.r_2.a;
    }
}
