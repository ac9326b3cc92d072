/*
 * Builds a MelbeNoQuestionsViewModel from a single ConfigSource: the object a returns for the
 * MelbeNoInteractorImpl class. ViewModelModuleDefinition registers it with the Factory kind, so
 * invoke runs again for each request.
 */
package app.di7;

import sustainability.MelbeNoQuestionsViewModel;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class DetailsViewModelDefinition extends Lambda<MelbeNoQuestionsViewModel> implements Function2<jv.b_2, gv.a_2, MelbeNoQuestionsViewModel> {

    public static final DetailsViewModelDefinition INSTANCE = new DetailsViewModelDefinition(2);

    public DetailsViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoQuestionsViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup key is the concrete interactor class, not ConfigSource, and the result is
        // narrowed only by this cast.
        return new MelbeNoQuestionsViewModel((ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null));
    }
}
