/*
 * A no-argument action bound to one Media item, which passes that item's link to a string callback
 * so it can serve as a plain click handler.
 */
package app.coupons.widget;

import content.Media;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1<String, Unit> onClick;

    public final Media tag;

    public ItemClickAction(Function1<? super String, Unit> onClick, Media media) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.tag = media;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1<String, Unit> function1 = this.onClick;
        // The link field is read when the action runs, not when it is built, so a link changed on
        // the same Media object is the one delivered.
        String link = this.tag.link;
        function1.invoke(link);
        return Unit.INSTANCE;
    }
}
