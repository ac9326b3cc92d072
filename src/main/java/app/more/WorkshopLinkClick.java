/*
 * Click handler bound to a MoreViewModel receiver. It logs "more_item_click" carrying a fixed page
 * address under "link", then passes the view model's country, the same address and false to
 * openLink.
 */
package app.more;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WorkshopLinkClick extends FunctionReferenceImpl implements Function0 {
    public WorkshopLinkClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // getClass() forces a null check on the receiver before either call is made.
        moreViewModel.getClass();
        Pair extra = new Pair<>("link", "https://www.diystore.example/service/workshop/");
        moreViewModel.analytics.logEventWithParam("more_item_click", extra);
        moreViewModel.openLink(moreViewModel.country, "https://www.diystore.example/service/workshop/", false);
        return Unit.INSTANCE;
    }
}
