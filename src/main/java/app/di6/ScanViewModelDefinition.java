/*
 * Factory lambda that builds EditMainInfoViewModel, which takes more dependencies than any other
 * view model in these modules.
 */
package app.di6;

import android.content.Context;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import config.AppType;
import app.data.remote.RemoteDataSource;
import app.data.remote.SuggestionsInteractorImpl;
import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;
import profile.edit.info.EditMainInfoViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ScanViewModelDefinition extends Lambda<EditMainInfoViewModel> implements Function2<jv.b_2, gv.a_2, EditMainInfoViewModel> {
    public static final ScanViewModelDefinition INSTANCE = new ScanViewModelDefinition(2);

    @Override
    public final EditMainInfoViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Five lookups, passed in this order: Context, AppType, AuthInteractorImpl as
        // AuthInteractor, ProfileInteractorImpl as ProfileInteractor, and
        // SuggestionsInteractorImpl cast to RemoteDataSource. Each interactor key is the concrete
        // class, so a binding registered only under an interface would not be found.
        return new EditMainInfoViewModel((Context) viewModel.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (AppType) viewModel.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (AuthInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (ProfileInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null), (RemoteDataSource) viewModel.get(null, Reflection.getOrCreateKotlinClass(SuggestionsInteractorImpl.class), null));
    }

    public ScanViewModelDefinition(int arity) {
        super(arity);
    }
}
