/*
 * Builds a CheckStepByStepViewModel from five values returned by a on the first argument: an
 * Integer, a String, an AppType, the MelbeNoInteractorImpl and a ProfileProvider.
 * ViewModelModuleDefinition registers it with Koin's Factory kind.
 */
package app.di7;

import androidx.fragment.app.j0_2;

import app.sustainability.checkstep.CheckStepByStepViewModel;

import config.AppType;

import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import analytics.ProfileProvider;

public final class CheckStepViewModelDefinition extends Lambda<CheckStepByStepViewModel> implements Function2<jv.b_2, gv.a_2, CheckStepByStepViewModel> {

    public static final CheckStepViewModelDefinition INSTANCE = new CheckStepViewModelDefinition(2);

    public CheckStepViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final CheckStepByStepViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        // The class argument here comes from j0_2.b, which also receives both invoke arguments
        // with their names. The result is cast to Number so intValue can unbox it; a null result
        // would throw on that call.
        int intValue = ((Number) viewModel.a(null, j0_2.b(viewModel, "$this$viewModel", it, "it", Integer.class), null)).intValue();
        String checkId = (String) viewModel.a(null, Reflection.getOrCreateKotlinClass(String.class), null);
        AppType appType = (AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null);
        MelbeNoInteractorImpl melbeNoInteractor = (MelbeNoInteractorImpl) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null);
        ProfileProvider profileProvider = (ProfileProvider) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null);
        // The constructor takes appType first and the Integer second, an order that differs from
        // the lookups above.
        return new CheckStepByStepViewModel(appType, intValue, checkId, melbeNoInteractor, profileProvider);
    }
}
