/*
 * Clears the search history on request: it logs "shop_search_history_clear" and then starts
 * HistoryClearCoroutine through t_2.f.
 */
package app.categories2;

import a6.y_2;

import app.util.t_2;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchHistoryClearHandler extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public SearchHistoryClearHandler(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.tracker.trackEvent("shop_search_history_clear");
        // The view model goes both to y_2.o and into the coroutine. The clearing work lives in
        // HistoryClearCoroutine, not in this handler.
        t_2.f(y_2.o(viewModel), null, null, new HistoryClearCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
