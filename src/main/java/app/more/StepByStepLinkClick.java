/*
 * Click handler for a MoreViewModel receiver that logs "more_item_click" with a fixed page address
 * under "link". It then calls openLink with the view model's country, the same address and false,
 * so the logged link always matches the page opened.
 */
package app.more;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StepByStepLinkClick extends FunctionReferenceImpl implements Function0 {
    public StepByStepLinkClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // getClass() only forces a dereference of the receiver, so a null receiver throws here.
        moreViewModel.getClass();
        Pair extra = new Pair<>("link", "https://www.diystore.example/voordemakers/klus-stappenplan/");
        moreViewModel.analytics.logEventWithParam("more_item_click", extra);
        moreViewModel.openLink(moreViewModel.country, "https://www.diystore.example/voordemakers/klus-stappenplan/", false);
        return Unit.INSTANCE;
    }
}
