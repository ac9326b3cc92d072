/*
 * Bound reference to DiscountViewModel.showWidget. For a given link it logs a
 * discount_widget_click event carrying the link under the key link. It then calls navigateTo with
 * the view model's flavor, the link and false.
 */
package discount.presentation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

public final class ShowWidgetReference extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        String link = (String) obj;
        Intrinsics.f(link, "p0");
        DiscountViewModel viewModel = (DiscountViewModel) this.y;
        viewModel.getClass();
        Pair<String, String> pair = new Pair<>("link", link);
        viewModel.analytics.logEvent("discount_widget_click", pair);
        viewModel.navigateTo(viewModel.flavor, link, false);
        return Unit.INSTANCE;
    }

    public ShowWidgetReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

}
