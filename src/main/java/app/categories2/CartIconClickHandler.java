/*
 * Runs when the cart icon is tapped. On every call it first logs "shop_icon_cart_click" through
 * the view model's tracker and then sets headerEvent, in that order.
 */
package app.categories2;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CartIconClickHandler extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public CartIconClickHandler(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.tracker.trackEvent("shop_icon_cart_click");
        // All three fields of the posted payload are null, so observers receive a value with
        // nothing filled in.
        CategoriesViewModel.CategoryPayload payload = new CategoriesViewModel.CategoryPayload(null, null, null);
        viewModel.headerEvent.setValue(payload);
        return Unit.INSTANCE;
    }
}
