/*
 * Builds a PhotosViewModel from three objects returned by a: a Context, the object for the
 * MelbeNoInteractorImpl class used as a ConfigSource, and the object for the ProfileProvider class
 * used as an AnalyticsTracker. ViewModelModuleDefinition registers it with the Factory kind.
 */
package app.di7;

import android.content.Context;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import melbeno.photos.PhotosViewModel;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

public final class PhotosViewModelDefinition extends Lambda<PhotosViewModel> implements Function2<jv.b_2, gv.a_2, PhotosViewModel> {

    public static final PhotosViewModelDefinition INSTANCE = new PhotosViewModelDefinition(2);

    public PhotosViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final PhotosViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor order: context, interactor, then the
        // ProfileProvider object; each is cast to the type the constructor expects.
        return new PhotosViewModel((Context) viewModel.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null), (AnalyticsTracker) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
