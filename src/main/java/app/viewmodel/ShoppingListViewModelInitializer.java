/*
 * Builds a FiltersViewModel after null-checking both arguments. It passes the objects that
 * viewModel.a returns for FiltersFragmentArgs and for ProductsInteractor, the latter cast to
 * ShopRepository.
 */
package app.viewmodel;

import app.filters.FiltersFragmentArgs;
import app.filters.FiltersViewModel;
import app.products.interactor.ProductsInteractor;
import app.products.interactor.ShopRepository;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

public final class ShoppingListViewModelInitializer extends Lambda implements Function2 {
    /**
     * A shared instance, held in the field named factory rather than INSTANCE; the arity of 2
     * matches invoke.
     */
    public static final ShoppingListViewModelInitializer factory = new ShoppingListViewModelInitializer(2);

    public ShoppingListViewModelInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A ProductsInteractor result that does not implement ShopRepository makes the cast throw
        // ClassCastException.
        return new FiltersViewModel((FiltersFragmentArgs) viewModel.a(null, Reflection.getOrCreateKotlinClass(FiltersFragmentArgs.class), null), (ShopRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProductsInteractor.class), null));
    }
}
