/*
 * Registers seven view model definitions on its argument, each keyed by its view model class with
 * no qualifier. All use Koin's Factory kind, meaning a new instance per request. Each registration
 * builds a bv.a_2 from the qualifier iv.b_2.c, the class, the definition singleton and the kind.
 * That object and the argument are then passed to c.
 */
package app.di7;

import app.sustainability.checkstep.CheckStepByStepViewModel;

import sustainability.MelbeNoQuestionsViewModel;

import app.ui3.MelbeNoEntryViewModel;

import app.sustainability.favourites.MelbeNoFavouritesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.onboarding.MelbeNoOnboardingViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import melbeno.photos.PhotosViewModel;

import app.sustainability.results.MelbeNoResultsViewModel;

public final class ViewModelModuleDefinition extends Lambda<Unit> implements Function1<fv.a_2, Unit> {

    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition(1);

    public ViewModelModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(fv.a_2 module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        EntryViewModelDefinition entryDefinition = EntryViewModelDefinition.INSTANCE;
        StringQualifier rootScope = iv.b_2.c;
        // One kind value serves all seven registrations, so changing it changes every view model
        // below; the api, repository and config modules use Singleton instead.
        Kind kind = Kind.Factory;
        // Unlike the api, repository and config module definitions, no check of the argument's a
        // flag wraps these registrations; each one is handed to c.
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoEntryViewModel.class), null, entryDefinition, kind), module);
        OnboardingViewModelDefinition onboardingDefinition = OnboardingViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoOnboardingViewModel.class), null, onboardingDefinition, kind), module);
        PhotosViewModelDefinition photosDefinition = PhotosViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(PhotosViewModel.class), null, photosDefinition, kind), module);
        DetailsViewModelDefinition detailsDefinition = DetailsViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoQuestionsViewModel.class), null, detailsDefinition, kind), module);
        ResultsViewModelDefinition resultsDefinition = ResultsViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoResultsViewModel.class), null, resultsDefinition, kind), module);
        CheckStepViewModelDefinition checkStepDefinition = CheckStepViewModelDefinition.INSTANCE;
        // This is the one definition here whose invoke also reads an Integer and a String through
        // a, besides services.
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(CheckStepByStepViewModel.class), null, checkStepDefinition, kind), module);
        FavouritesViewModelDefinition favouritesDefinition = FavouritesViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoFavouritesViewModel.class), null, favouritesDefinition, kind), module);
        return Unit.INSTANCE;
    }
}
