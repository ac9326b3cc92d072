/*
 * Function reference that CategoriesScreen calls with a clicked Category; it builds a ShowProducts
 * destination from the category and navigates there from the bound CategoriesFragment.
 */
package com.obrovia.calculators.presentation.categories;

import app.categories3.ShowProducts;

import app.categories.model.Category;
import app.categories.model.CategoryQuery;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickHandler extends FunctionReferenceImpl implements ss.l_2 {
    @Override
    public final Object invoke(Object o) {
        Category category = (Category) o;
        Intrinsics.checkNotNullParameter(category, "p0");
        // The receiver is the fragment passed in by CategoriesFragment.Content, so this cast holds
        // for handlers built there.
        final CategoriesFragment categoriesFragment = (CategoriesFragment) this.receiver;
        int i = CategoriesFragment.DEFAULT_FLAGS;
        categoriesFragment.getClass();
        CategoryQuery categoryQuery = CategoryQuery.MAIN;
        String categoryId = category.id;
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        String name = category.title;
        Intrinsics.checkNotNullParameter(name, "categoryTitle");
        // Example: a category with id "42" and title "Tools" leads to ShowProducts("42", "Tools");
        // a null id or title fails the checks above first.
        categoriesFragment.navigateTo(new ShowProducts(categoryId, name));
        return Unit.INSTANCE;
    }

    public CategoryClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
