/*
 * Builds a MelbeNoResultsViewModel around the object a returns for the MelbeNoInteractorImpl
 * class, cast to ConfigSource. Both invoke arguments are null-checked first.
 * ViewModelModuleDefinition registers it with the Factory kind.
 */
package app.di7;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import app.sustainability.results.MelbeNoResultsViewModel;

public final class ResultsViewModelDefinition extends Lambda<MelbeNoResultsViewModel> implements Function2<jv.b_2, gv.a_2, MelbeNoResultsViewModel> {

    public static final ResultsViewModelDefinition INSTANCE = new ResultsViewModelDefinition(2);

    public ResultsViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoResultsViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The key is the concrete interactor class the config module registers, shared through the
        // Singleton kind there.
        return new MelbeNoResultsViewModel((ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null));
    }
}
