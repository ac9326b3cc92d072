/*
 * Stores the content and flags of one CenteredColumn call, so that invoking it with a composer
 * repeats that call.
 */
package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Calls CenteredColumn again with the same content (restart of its group).
 */
public final class CenteredColumnRestart extends ts.n_2 implements ss.p_2 {
    public final ss.q_2 $content;
    public final int $changed;

    public CenteredColumnRestart(ss.q_2 content, int changed) {
        super(2);
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The same content object goes back, and $changed is passed with bit 0 set by the OR with
        // 1, through ob.d0_2.m.
        NotificationsScreenKt.CenteredColumn(this.$content, composer, ob.d0_2.m(this.$changed | 1));
        return fs.r_2.a;
    }
}
