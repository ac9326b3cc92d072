/*
 * Click handler bound to a MoreViewModel receiver. It records a "more_item_click" analytics event
 * that carries a fixed page address under the "link" key, then opens that same address for the
 * view model's country.
 */
package app.more;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BlogLinkClick extends FunctionReferenceImpl implements Function0 {
    public BlogLinkClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // getClass() only dereferences the receiver, so a null receiver fails here before anything
        // is logged or opened.
        moreViewModel.getClass();
        Pair extra = new Pair<>("link", "https://www.diystore.example/voordemakers/blog/");
        moreViewModel.analytics.logEventWithParam("more_item_click", extra);
        // Logging and opening use the same address string, so the analytics "link" value always
        // names the page actually opened.
        moreViewModel.openLink(moreViewModel.country, "https://www.diystore.example/voordemakers/blog/", false);
        return Unit.INSTANCE;
    }
}
