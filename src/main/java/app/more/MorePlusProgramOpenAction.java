/*
 * Opens the plus-program page for the view model bound as receiver. It uses one fixed address
 * whatever the locale, and logs that address as the link parameter of more_item_click first.
 */
package app.more;

public final class MorePlusProgramOpenAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        MoreViewModel moreVM = (MoreViewModel) this.receiver;
        moreVM.getClass();
        String urlPlus = "https://www.home-shop.example/voordemakers/t/plus-program/";
        kotlin.Pair pair = new kotlin.Pair<>("link", urlPlus);
        moreVM.analytics.logEventWithParam("more_item_click", pair);
        // openUrl receives the view model's country together with the address, just as in the blog
        // action.
        moreVM.openUrl(moreVM.country, urlPlus, false);
        return kotlin.Unit.INSTANCE;
    }

    public MorePlusProgramOpenAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
