/*
 * Click handler bound to a MoreViewModel receiver. It logs "more_item_click" with a fixed page
 * address as the "link" parameter, then calls openLink with the view model's country, that same
 * address and false.
 */
package app.more;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RentalLinkClick extends FunctionReferenceImpl implements Function0 {
    public RentalLinkClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // getClass() dereferences the receiver, so a null receiver throws before the analytics
        // call.
        moreViewModel.getClass();
        Pair extra = new Pair<>("link", "https://www.diystore.example/service/gereedschap-verhuur/");
        moreViewModel.analytics.logEventWithParam("more_item_click", extra);
        moreViewModel.openLink(moreViewModel.country, "https://www.diystore.example/service/gereedschap-verhuur/", false);
        return Unit.INSTANCE;
    }
}
