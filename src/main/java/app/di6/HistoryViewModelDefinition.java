/*
 * Factory lambda that builds DeleteProfileViewModel from three fetched dependencies.
 */
package app.di6;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;
import profile.presentation.delete.DeleteProfileUseCase;
import profile.presentation.delete.DeleteProfileViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HistoryViewModelDefinition extends Lambda<DeleteProfileViewModel> implements Function2<jv.b_2, gv.a_2, DeleteProfileViewModel> {
    public static final HistoryViewModelDefinition INSTANCE = new HistoryViewModelDefinition(2);

    @Override
    public final DeleteProfileViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The analytics tracker is looked up under the ProfileProvider key and cast to
        // AnalyticsTracker. A new DeleteProfileUseCase is created on each invocation, wrapping the
        // shared ProfileInteractorImpl singleton, and the last argument is the AuthInteractorImpl
        // instance. A null argument to invoke throws before any lookup is made.
        return new DeleteProfileViewModel((AnalyticsTracker) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null), new DeleteProfileUseCase((ProfileInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null)),
                (AuthInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null));
    }

    public HistoryViewModelDefinition(int arity) {
        super(arity);
    }
}
