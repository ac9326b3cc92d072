/*
 * Definition lambda that ViewModelModuleDefinition registers with Kind.Factory for
 * ChecklistItemViewModel; it null-checks both arguments and builds the view model from an Integer
 * id, an AppType and the interactor, all three obtained through the receiver.
 */
package app.di;

import config.AppType;

import checklist.ui.ChecklistItemViewModel;

import app.checklists2.ChecklistRepository;
import app.checklists2.ChecklistsInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ProductsViewModelDefinition extends Lambda implements Function2 {
    public static final ProductsViewModelDefinition INSTANCE = new ProductsViewModelDefinition(2);

    public ProductsViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        jv.b_2 viewModel = (jv.b_2) receiver;
        // The parameters argument is only null-checked; the id below comes from a lookup by the
        // Integer class, not from these parameters.
        gv.a_2 it = (gv.a_2) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // The result is cast to Number and unboxed, so a non-number result throws
        // ClassCastException and a null one throws NullPointerException.
        int id = ((Number) viewModel.a(null, Reflection.getOrCreateKotlinClass(Integer.class), null)).intValue();
        AppType appType = (AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null);
        ChecklistRepository interactor = (ChecklistRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ChecklistsInteractorImpl.class), null);

        // The order id, appType, interactor follows the ChecklistItemViewModel constructor.
        return new ChecklistItemViewModel(id, appType, interactor);
    }
}
