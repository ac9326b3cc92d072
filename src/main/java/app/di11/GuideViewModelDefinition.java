/*
 * Builds a SelectStoreViewModel from seven values resolved from the container. ViewModelModule
 * declares it as Kind.Factory, so each resolution makes a new instance.
 */
package app.di11;

import android.content.Context;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import app.data.remote.RemoteDataSource;
import app.data.remote.SuggestionsInteractorImpl;
import app.stores.StoresInteractor;
import app.stores.StoresInteractorImpl;
import app.store.select.SelectStoreViewModel;
import config.AppType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class GuideViewModelDefinition extends Lambda implements Function2 {
    public static final GuideViewModelDefinition instance = new GuideViewModelDefinition(2);

    public GuideViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The String and the Boolean are resolved by their class alone with a null qualifier.
        // SuggestionsInteractorImpl is cast to RemoteDataSource and ProfileProvider to
        // AnalyticsTracker, so both must be registered under those concrete classes.
        return new SelectStoreViewModel((String) viewModel.get(null, Reflection.createKotlinClass(String.class), null), (Boolean) viewModel.get(null, Reflection.createKotlinClass(Boolean.class), null), (AppType) viewModel.get(null, Reflection.createKotlinClass(AppType.class), null), (Context) viewModel.get(null, Reflection.createKotlinClass(Context.class), null), (StoresInteractor) viewModel.get(null, Reflection.createKotlinClass(StoresInteractorImpl.class), null), (RemoteDataSource) viewModel.get(null, Reflection.createKotlinClass(SuggestionsInteractorImpl.class), null), (AnalyticsTracker) viewModel.get(null, Reflection.createKotlinClass(ProfileProvider.class), null));
    }
}
