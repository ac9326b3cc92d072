package app.di7;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import results.SustCheckResultsViewModel;

/**
 * Factory for the results view model, which needs only the interactor.
 */
public final class ResultsViewModelDefinition extends Lambda implements Function2<Scope, ParametersHolder, SustCheckResultsViewModel> {

    public static final ResultsViewModelDefinition INSTANCE = new ResultsViewModelDefinition(2);

    public ResultsViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final SustCheckResultsViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Fetched by the implementation class because that is the only type ConfigModuleDefinition
        // registers.
        return new SustCheckResultsViewModel((ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null));
    }
}
