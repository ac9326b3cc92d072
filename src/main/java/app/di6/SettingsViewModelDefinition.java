/*
 * Factory lambda that builds ProfileViewModel; its only dependency is the AuthInteractorImpl
 * instance.
 */
package app.di6;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.profile2.ProfileViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelDefinition extends Lambda<ProfileViewModel> implements Function2<jv.b_2, gv.a_2, ProfileViewModel> {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition(2);

    @Override
    public final ProfileViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The instance is looked up by its concrete class and narrowed to AuthInteractor for the
        // constructor.
        return new ProfileViewModel((AuthInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null));
    }

    public SettingsViewModelDefinition(int arity) {
        super(arity);
    }
}
