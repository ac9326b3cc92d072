/*
 * Calls SubtitledMessageItem again with a captured position, app type, message and click handler.
 * All five values, including the flags, are fixed in the constructor, and only the composer comes
 * from the call.
 */
package app.notifications;

import model.InAppMessage;
import config.AppType;

public final class InboxItemContent extends ts.n_2 implements ss.p_2 {
    public final int $$changed;
    public final AppType $appType;
    public final InAppMessage $message;
    public final ss.l_2<InAppMessage, fs.r_2> $onClick;
    public final int $position;

    public InboxItemContent(int position, AppType appType, InAppMessage inAppMessage, ss.l_2<? super InAppMessage, fs.r_2> onClick, int changed) {
        super(2);
        this.$position = position;
        this.$appType = appType;
        this.$message = inAppMessage;
        // The handler is stored through an unchecked cast from the wildcard type, so any handler
        // that accepts an InAppMessage fits.
        this.$onClick = (ss.l_2<InAppMessage, fs.r_2>) onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the captured flags before ob.d0_2.m. For example, $$changed = 6 becomes
        // 7.
        NotificationsScreenKt.SubtitledMessageItem(this.$position, this.$appType, this.$message, this.$onClick, composer, ob.d0_2.m(this.$$changed | 1));
        return fs.r_2.a;
    }
}
