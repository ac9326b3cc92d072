/*
 * Opens a blog page for the view model bound as receiver, choosing the address by the current
 * locale. French-Belgium and Dutch-Belgium each get their own page, and every other locale falls
 * back to a services page. The chosen address is logged as the "link" parameter of more_item_click
 * before openUrl runs, so analytics records the same string that is opened.
 */
package app.more;

import java.util.Locale;

public final class MoreBlogOpenAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        String url;
        MoreViewModel moreVM = (MoreViewModel) this.receiver;
        Locale locale = moreVM.localeProvider.getLocale();
        // areEqual compares with equals, so a separately built Locale with the same fields still
        // matches here.
        if (kotlin.jvm.internal.Intrinsics.areEqual(locale, app.locale2.Locales.frenchBelgiumLocale)) {
            url = "https://www.diy-shop.example/fr/makers/blog";
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(locale, app.locale2.Locales.dutchBelgiumLocale)) {
            url = "https://www.diy-shop.example/nl/makers/blog";
        } else {
            url = "https://www.diy-shop.example/fr/makers/t/tous-les-services";
        }
        kotlin.Pair pair = new kotlin.Pair<>("link", url);
        moreVM.analytics.logEventWithParam("more_item_click", pair);
        moreVM.openUrl(moreVM.country, url, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl. The second one is the view model that
     * invoke later casts receiver to.
     */
    public MoreBlogOpenAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
