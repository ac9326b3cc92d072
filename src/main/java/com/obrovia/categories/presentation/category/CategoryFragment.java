package com.obrovia.categories.presentation.category;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;

import app.category2.CategoryScreenKt;
import app.category2.CategoryViewModel;
import app.category2.ShowCategory;
import app.category2.ShowShop;
import app.navigation.NavigationFragment;
import app.util.i_2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * One category: hosts its screen (app.category2.CategoryScreenKt), whose view model it creates in
 * its own ViewModelStore with the category's id and title; a subcategory opens as the next
 * category, a category without subcategories opens its page in the shop, and the top bar's action
 * closes the screen.
 */
public final class CategoryFragment extends NavigationFragment<CategoryViewModel> {
    private CategoryViewModel viewModel;

    @Override
    public CategoryViewModel getViewModel() {
        if (viewModel == null) {
            final Bundle args = getArguments() == null ? new Bundle() : getArguments();
            final String id = args.getString("id", "");
            final String title = args.getString("title", "");
            viewModel = (CategoryViewModel) tu.a_2.a(Reflection.getOrCreateKotlinClass(CategoryViewModel.class),
                    getViewModelStore(), null, getDefaultViewModelCreationExtras(), null, i_2.h(this),
                    () -> ParametersHolderKt.parametersOf(id, title));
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
        CategoryScreenKt.CategoryScreen((z0.j_2) composer, 0);
    }

    @Override
    public void observeDeepLinks() {
        super.observeDeepLinks();
        final var viewModel = getViewModel();
        final var owner = getViewLifecycleOwner();
        viewModel.categoryEvents.observe(owner, category -> navigateTo(new ShowCategory(category.id, category.title)));
        viewModel.linkEvents.observe(owner, link -> navigateTo(new ShowShop(null, link, null)));
        viewModel.errorEvents.observe(owner, unit -> androidx.activity.r_2.f(this).navigateUp());
    }
}
