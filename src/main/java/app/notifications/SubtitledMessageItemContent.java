package app.notifications;

import config.AppType;
import java.util.List;
import model.InAppMessage;

/**
 * Row of a subtitled message in the inbox: the app icon, then the title, the body and the date.
 */
public final class SubtitledMessageItemContent extends ts.n_2 implements ss.q_2 {
    public final InAppMessage $message;
    public final AppType $appType;
    public final int $changed;

    public SubtitledMessageItemContent(InAppMessage message, AppType appType, int changed) {
        super(3);
        this.$message = message;
        this.$appType = appType;
        this.$changed = changed;
    }

    @Override
    public final Object L(Object rowScope, Object composerArg, Object changedArg) {
        ((kotlin.jvm.functions.Function3) new InboxRowBody(this.$message, this.$appType, this.$changed)).invoke(rowScope, composerArg, changedArg);
        return fs.r_2.a;
    }
}
