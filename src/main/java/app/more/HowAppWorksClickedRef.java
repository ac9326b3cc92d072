/*
 * Function reference bound to a MoreViewModel that handles the how-the-app-works menu item. It
 * logs a more_item_click analytics event carrying the target URL as its link parameter, then opens
 * that same URL for the view model's country.
 */
package app.more;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HowAppWorksClickedRef extends FunctionReferenceImpl implements Function0 {
    public HowAppWorksClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        moreViewModel.getClass();
        // This URL literal appears again in the openLink call below; editing only one of them
        // makes the logged link differ from the opened one.
        Pair<String, String> link = new Pair<>("link", "https://www.diyshop.example/app/");
        moreViewModel.analytics.logEventWithParams("more_item_click", link);
        moreViewModel.openLink(moreViewModel.country, "https://www.diyshop.example/app/", false);
        return Unit.INSTANCE;
    }
}
