package com.obrovia.categories.presentation.categories;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import app.categories.model.Category;
import app.categories2.CategoriesFragmentArgs;
import app.categories2.CategoriesScreenKt;
import app.categories2.ShowCart;
import app.categories2.ShowCartAuto;
import app.categories2.ShowCategory;
import app.categories2.ShowShop;
import app.categories2.ShowShopAuto;
import app.navigation.NavigationFragment;
import app.util.i_2;

import com.obrovia.brico.R;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The categories tab: hosts the search and categories screen (app.categories2.CategoriesScreenKt),
 * whose view model it creates in its own ViewModelStore with the tab's arguments (showSearch, a shop
 * page or a cart to open at once), and turns the view model's events into navigation.
 */
public final class CategoriesFragment extends NavigationFragment<CategoriesViewModel> {
    private CategoriesViewModel viewModel;

    @Override
    public CategoriesViewModel getViewModel() {
        if (viewModel == null) {
            final var args = CategoriesFragmentArgs.fromBundle(getArguments() == null ? new Bundle() : getArguments());
            // The screen resolves the same instance from this fragment's store.
            viewModel = (CategoriesViewModel) tu.a_2.a(Reflection.getOrCreateKotlinClass(CategoriesViewModel.class),
                    getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, i_2.h(this),
                    () -> ParametersHolderKt.parametersOf(args.showSearch, args.shopProductId, args.shopCategoryId,
                            args.shopUrl, args.cartPayload, args.cartProductIds, args.cartUrl));
        }
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
    }

    @Override
    public void Content(Composer composer, int changed) {
        CategoriesScreenKt.CategoriesScreen((z0.j_2) composer, 0);
    }

    @Override
    public void observeDeepLinks() {
        super.observeDeepLinks();
        final var viewModel = getViewModel();
        final var owner = getViewLifecycleOwner();
        // A shop page or a cart the tab was opened with is shown once.
        final CategoriesViewModel.CategoryArgs shop = viewModel.getBannerState().getValue();
        if (shop != null) {
            viewModel.getBannerState().setValue(null);
            navigateTo(new ShowShopAuto(shop.getThird(), shop.getSecond(), shop.getFirst()));
        }
        final CategoriesViewModel.CategoryPayload cart = viewModel.getHeaderState().getValue();
        if (cart != null) {
            viewModel.getHeaderState().setValue(null);
            navigateTo(new ShowCartAuto(cart.getThird(), cart.getFirst(), cart.getSecond()));
        }
        // A searched term's result page and a category without subcategories open in the shop.
        viewModel.getTitleEvent().observe(owner, url -> navigateTo(new ShowShop(null, url, null)));
        viewModel.openUrlEvent.observe(owner, url -> navigateTo(new ShowShop(null, url, null)));
        viewModel.openCategoryEvent.observe(owner, category -> navigateTo(new ShowCategory(category.id, category.title)));
        viewModel.openCart.observe(owner, payload -> navigateTo(new ShowCart(payload.getThird(), payload.getFirst(), payload.getSecond())));
        viewModel.openScanner.observe(owner, unit -> navigateTo(new v4.a_2(R.id.showScanProductCode)));
        viewModel.openStoreSearch.observe(owner, unit -> navigateTo(new v4.a_2(R.id.showSearchStores)));
        viewModel.navigateBack.observe(owner, unit -> androidx.activity.r_2.f(this).navigateUp());
    }
}
