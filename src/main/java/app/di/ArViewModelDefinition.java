/*
 * Definition lambda that ViewModelModuleDefinition registers with Kind.Factory for
 * ChecklistsViewModel; it null-checks both arguments and builds the view model from one value
 * obtained through the receiver.
 */
package app.di;

import app.checklists2.ChecklistRepository;
import app.checklists2.ChecklistsInteractorImpl;

import ok.ChecklistsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ArViewModelDefinition extends Lambda implements Function2 {
    public static final ArViewModelDefinition INSTANCE = new ArViewModelDefinition(2);

    public ArViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        jv.b_2 viewModel = (jv.b_2) receiver;
        gv.a_2 it = (gv.a_2) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // The key is the ChecklistsInteractorImpl class, the same class RepositoryModuleDefinition
        // registers its singleton under; the parameters argument is only null-checked and never
        // read.
        ChecklistRepository interactor = (ChecklistRepository) viewModel.a(null, Reflection.getOrCreateKotlinClass(ChecklistsInteractorImpl.class), null);
        return new ChecklistsViewModel(interactor);
    }
}
