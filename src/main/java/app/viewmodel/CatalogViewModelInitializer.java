/*
 * Builds a CatalogViewModel. After both arguments are null-checked, the object that viewModel.a
 * returns for the CategoriesInteractorImpl class is cast to CategoriesInteractor and passed in.
 */
package app.viewmodel;

import app.categories.CategoriesInteractor;
import app.categories.CategoriesInteractorImpl;
import app.nav.CatalogViewModel;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

public final class CatalogViewModelInitializer extends Lambda implements Function2 {
    /**
     * One shared instance; the arity of 2 matches the two arguments that invoke takes.
     */
    public static final CatalogViewModelInitializer INSTANCE = new CatalogViewModelInitializer(2);

    public CatalogViewModelInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If the returned object does not implement CategoriesInteractor, the cast throws
        // ClassCastException.
        return new CatalogViewModel((CategoriesInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(CategoriesInteractorImpl.class), null));
    }
}
