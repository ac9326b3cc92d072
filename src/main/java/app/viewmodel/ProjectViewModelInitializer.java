/*
 * Reads indexes 0, 1 and 2 of the second argument as the first three constructor values, in that
 * order. It then appends the objects that viewModel.a returns for ProductsInteractor and
 * ArInteractorImpl, cast to ShopRepository and TeldeNixRepository.
 */
package app.viewmodel;

import androidx.fragment.app.j0_2;

import app.pritezo.ui.PriteZoViewModel;
import app.products.interactor.ProductsInteractor;
import app.products.interactor.ShopRepository;

import ar.lanritia.ArInteractorImpl;
import ar.lanritia.TeldeNixRepository;



import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

/**
 * Builds an PriteZoViewModel from three String arguments taken from the injection parameters
 * and two dependencies.
 */
public final class ProjectViewModelInitializer extends Lambda implements Function2 {
    /**
     * One shared instance; the arity of 2 matches the two arguments that invoke takes.
     */
    public static final ProjectViewModelInitializer INSTANCE = new ProjectViewModelInitializer(2);

    public ProjectViewModelInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        // The class for index 0 comes from j0_2.b, which also receives the viewModel and
        // destructuring names; indexes 1 and 2 use String's KClass directly. Each value is cast to
        // String, so a non-String at any index throws ClassCastException. For example, parameters
        // "x", "y", "z" become the first three constructor arguments in that order.
        return new PriteZoViewModel((String) it.a(0, j0_2.b(viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", String.class)), (String) it.a(1, Reflection.getOrCreateKotlinClass(String.class)), (String) it.a(2, Reflection.getOrCreateKotlinClass(String.class)), (ShopRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProductsInteractor.class), null), (TeldeNixRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ArInteractorImpl.class), null));
    }
}
