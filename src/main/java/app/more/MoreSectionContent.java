/*
 * Keeps the arguments of one menuItem call and replays them when Compose invokes it with a
 * Composer and an int, so a single menu entry can run again on its own.
 */
package app.more;

public final class MoreSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int titleRes;
    public final int descriptionRes;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onItemClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes title, description, changed flags, default flags, modifier and click
     * handler, in that order. This does not match the field declaration order, so check the
     * positions when you call it.
     */
    public MoreSectionContent(int i, int i2, int i3, int i4, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.titleRes = i;
        this.descriptionRes = i2;
        this.onItemClick = function0;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.Modifier modifier = this.modifier;
        int i = this.titleRes;
        int i2 = this.descriptionRes;
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.onItemClick;
        // menuItem takes the two resource ids and the flags first, then the Composer, modifier and
        // click handler. The changed word gets bit 1 set and passes through
        // ob.ChangedFlags.update.
        MoreComposablesKt.menuItem(i, i2, ob.ChangedFlags.update(this.changedFlags | 1), this.defaultFlags, composer, modifier, function0);
        return kotlin.Unit.INSTANCE;
    }
}
