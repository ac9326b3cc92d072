/*
 * Builds a MelbeNoFavouritesViewModel around the object a returns for the MelbeNoInteractorImpl
 * class, seen as a ConfigSource. The Factory kind set in ViewModelModuleDefinition means a new
 * view model for each request.
 */
package app.di7;

import app.sustainability.favourites.MelbeNoFavouritesViewModel;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class FavouritesViewModelDefinition extends Lambda<MelbeNoFavouritesViewModel> implements Function2<jv.b_2, gv.a_2, MelbeNoFavouritesViewModel> {

    public static final FavouritesViewModelDefinition INSTANCE = new FavouritesViewModelDefinition(2);

    public FavouritesViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoFavouritesViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The key is the concrete interactor class that the config module registers; the cast
        // alone narrows the result to ConfigSource.
        return new MelbeNoFavouritesViewModel((ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null));
    }
}
