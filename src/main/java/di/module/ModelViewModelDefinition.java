/*
 * Builds a SignUpViewModel, registered with Kind.Factory in ViewModelModuleDefinition, so each
 * request creates a new one from six container lookups.
 */
package di.module;

import android.content.Context;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import config.AppType;
import app.data.remote.RemoteDataSource;
import app.data.remote.SuggestionsInteractorImpl;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import signup.SignUpViewModel;

public final class ModelViewModelDefinition extends Lambda implements Function2 {
    public static final ModelViewModelDefinition instance = new ModelViewModelDefinition(2);

    public ModelViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object h, Object p) {
        jv.b_2 single = (jv.b_2) h;
        gv.a_2 paramHolder = (gv.a_2) p;
        Intrinsics.checkNotNullParameter(single, "$this$viewModel");
        Intrinsics.checkNotNullParameter(paramHolder, "it");
        // This Boolean and the String below are resolved by type alone, with no qualifier, so they
        // receive whatever single Boolean and String the container holds; the constructor takes
        // them as the enabled flag and the email.
        Boolean enabled = (Boolean) single.get(null, Reflection.getOrCreateKotlinClass(Boolean.class), null);
        AppType type = (AppType) single.get(null, Reflection.getOrCreateKotlinClass(
            AppType.class), null);
        Context context = (Context) single.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        String email = (String) single.get(null, Reflection.getOrCreateKotlinClass(String.class), null);
        // The same AuthInteractorImpl singleton that the sign-in and reset-password factories
        // receive.
        AuthInteractor authInt = (AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(
            AuthInteractorImpl.class), null);
        // The SuggestionsInteractorImpl entry is passed on as the RemoteDataSource.
        RemoteDataSource remoteData = (RemoteDataSource) single.get(null, Reflection.getOrCreateKotlinClass(
            SuggestionsInteractorImpl.class), null);
        return new SignUpViewModel(enabled, type, context, email, authInt, remoteData);
    }
}
