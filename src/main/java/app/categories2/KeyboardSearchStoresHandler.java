/*
 * Handles the keyboard's search-stores action by logging "shop_keyboard_search_stores_click",
 * setting ignoreNextFocusChange and emitting retryEvent on the view model.
 */
package app.categories2;

import app.events2.SingleLiveEventKt;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class KeyboardSearchStoresHandler extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public KeyboardSearchStoresHandler(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.tracker.trackEvent("shop_keyboard_search_stores_click");
        // Because the flag is set ahead of the emit, any reaction to retryEvent already sees
        // ignoreNextFocusChange as true.
        this.$viewModel.ignoreNextFocusChange = true;
        SingleLiveEventKt.emit(this.$viewModel.retryEvent);
        return Unit.INSTANCE;
    }
}
