/*
 * Click action for one media card: invoking it passes the media's link to onTitleClick.
 * LazyItemContent remembers one per callback and media pair, and rebuilds it when either changes.
 */
package app.coupons.widget;

import content.Media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTitleClick;
    public final Media item;

    public TitleClickAction(Function1<? super String, Unit> onTitleClick, Media media) {
        super(0);
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
        this.item = media;
    }

    @Override
    public final Object invoke() {
        // The link is read when clicked and may be whatever the media holds at that moment.
        String link = this.item.link;
        this.onTitleClick.invoke(link);
        return Unit.INSTANCE;
    }
}
