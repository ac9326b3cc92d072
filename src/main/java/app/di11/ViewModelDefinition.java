/*
 * Builds a SearchStoresViewModel from the Context, AuthInteractorImpl, StoresInteractorImpl,
 * SuggestionsInteractorImpl and ProfileProvider in the container. ViewModelModule declares it as
 * Kind.Factory.
 */
package app.di11;

import android.content.Context;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.data.remote.RemoteDataSource;
import app.data.remote.SuggestionsInteractorImpl;
import app.storesearch.SearchStoresViewModel;
import app.stores.StoresInteractor;
import app.stores.StoresInteractorImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition instance = new ViewModelDefinition(2);

    public ViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The argument order must match the SearchStoresViewModel constructor.
        // SuggestionsInteractorImpl is cast to RemoteDataSource and ProfileProvider to
        // AnalyticsTracker, the same keys GuideViewModelDefinition uses, so both view models share
        // those singletons.
        return new SearchStoresViewModel((Context) viewModel.get(null, Reflection.createKotlinClass(Context.class), null), (AuthInteractor) viewModel.get(null, Reflection.createKotlinClass(AuthInteractorImpl.class), null), (StoresInteractor) viewModel.get(null, Reflection.createKotlinClass(StoresInteractorImpl.class), null), (RemoteDataSource) viewModel.get(null, Reflection.createKotlinClass(SuggestionsInteractorImpl.class), null), (AnalyticsTracker) viewModel.get(null, Reflection.createKotlinClass(ProfileProvider.class), null));
    }
}
