/*
 * Calls MessageTitle again for a captured message with captured flags. Both values are fixed in
 * the constructor, and the argument passed in is read but not used for the flags.
 */
package app.notifications;

import model.InAppMessage;

public final class InboxContentColumnContent extends ts.n_2 implements ss.p_2 {
    public final int $$changed;
    public final InAppMessage $message;

    public InboxContentColumnContent(InAppMessage inAppMessage, int changed) {
        super(2);
        this.$message = inAppMessage;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 1 on the captured flags before ob.d0_2.m. For example, $$changed = 8 gives 9,
        // and $$changed = 9 stays 9.
        int iUpdateChangedFlags = ob.d0_2.m(this.$$changed | 1);
        NotificationsScreenKt.MessageTitle(this.$message, composer, iUpdateChangedFlags);
        return fs.r_2.a;
    }
}
