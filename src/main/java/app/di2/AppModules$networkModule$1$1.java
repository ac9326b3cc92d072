/*
 * Builds the SuggestionApi Retrofit service. An AppType's ordinal picks one of two base URLs, and
 * the choice goes through ApiBaseUrl.resolve. A new OkHttp client is then derived from the scope's
 * shared OkHttpClient, with two header interceptors and a body logger appended. Retrofit is built
 * on that client with the scope's Converter.Factory. AppModules$networkModule$1 registers this
 * function as a Kind.Singleton definition.
 */
package app.di2;

import androidx.fragment.app.j0_2;

import api.SuggestionApi;

import config.AppType;

import dd.d_2;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.logging.HttpLoggingInterceptor;


import net.selrelio.AcceptLanguageInterceptor;

import java.util.List;


import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import retrofit2.Converter;
import retrofit2.Retrofit;

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AppModules$networkModule$1$1 extends Lambda implements Function2 {
    /**
     * Shared instance; the arity 2 matches invoke's two arguments, the scope and the parameters.
     */
    public static final AppModules$networkModule$1$1 INSTANCE = new AppModules$networkModule$1$1(2);

    @Override
    public final Object invoke(Object receiver, Object args) {
        jv.b_2 scope = (jv.b_2) receiver;
        int ordinal = ((AppType) scope.a(null, j0_2.b(scope, "$this$single", (gv.a_2) args, "it", AppType.class), null)).ordinal();
        // the base URL depends on the brand the app is built for
        String baseUrl;
        // Ordinal 0 and ordinal 1 each pick a URL; any other ordinal, such as a third AppType
        // constant at 2, reaches the throw.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            baseUrl = "https://www.shop-two.example/mobile/api/";
        } else {
            baseUrl = "https://www.shop-one.example/mobile/api/";
        }
        baseUrl = app.network.ApiBaseUrl.resolve(baseUrl);
        OkHttpClient client = (OkHttpClient) scope.a(null, Reflection.a(OkHttpClient.class), null);
        Converter.Factory converterFactory = (Converter.Factory) scope.a(null, Reflection.a(Converter.Factory.class), null);
        List list = d_2.m(new Interceptor[]{new ApiHeaderInterceptor((AppType) scope.a(null, Reflection.a(AppType.class), null)),
                new AcceptLanguageInterceptor((LocaleSettings) scope.a(null, Reflection.a(LocaleSettingsImpl.class), null))});
        // newBuilder starts from the shared client's settings, so the interceptors added here go
        // only into this service's client and not into the OkHttpClient that other definitions
        // get.
        OkHttpClient.Builder clientBuilder = client.newBuilder();
        for (Interceptor interceptor : (List<Interceptor>) list) {
            clientBuilder.addInterceptor(interceptor);
        }
        // Added after the two header interceptors, so the BODY-level log handed to OkHttpLogger
        // shows requests with the headers those interceptors set.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        clientBuilder.addInterceptor(loggingInterceptor);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.callFactory(new OkHttpClient(clientBuilder));
        retrofitBuilder.addConverterFactory(converterFactory);
        return (SuggestionApi) retrofitBuilder.build().create(SuggestionApi.class);
    }

    public AppModules$networkModule$1$1(int arity) {
        super(arity);
    }
}
