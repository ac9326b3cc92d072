/*
 * Builds a MelbeNoOnboardingViewModel from one dependency: the object a returns for the
 * MelbeNoInteractorImpl class, used as a ConfigSource. Both invoke arguments are null-checked
 * first. ViewModelModuleDefinition registers this definition with the Factory kind.
 */
package app.di7;

import app.sustainability.interactor.ConfigSource;
import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.onboarding.MelbeNoOnboardingViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OnboardingViewModelDefinition extends Lambda<MelbeNoOnboardingViewModel> implements Function2<jv.b_2, gv.a_2, MelbeNoOnboardingViewModel> {

    public static final OnboardingViewModelDefinition INSTANCE = new OnboardingViewModelDefinition(2);

    public OnboardingViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoOnboardingViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup must use MelbeNoInteractorImpl, the class the interactor is registered under;
        // the cast then narrows it to ConfigSource.
        return new MelbeNoOnboardingViewModel((ConfigSource) viewModel.a(null, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null));
    }
}
