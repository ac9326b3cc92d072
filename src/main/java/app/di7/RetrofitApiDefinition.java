/*
 * Builds the RetrofitApi client. A base URL is chosen from the AppType ordinal and passed through
 * ApiBaseUrl.resolve. The OkHttpClient returned by a is copied into a new builder that gets four
 * header interceptors and a body-level logger. Retrofit pairs the result with the
 * Converter.Factory obtained the same way. ApiModuleDefinition registers this under the
 * "MelbeNoApi" qualifier.
 */
package app.di7;

import androidx.fragment.app.j0_2;

import sustainability.api.RetrofitApi;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import config.AppType;

import net.selrelio.AcceptLanguageInterceptor;

import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;


import retrofit2.Converter;
import retrofit2.Retrofit;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import kotlin.collections.CollectionsKt;

public final class RetrofitApiDefinition extends Lambda<RetrofitApi> implements Function2<jv.b_2, gv.a_2, RetrofitApi> {

    public static final RetrofitApiDefinition INSTANCE = new RetrofitApiDefinition(2);

    public RetrofitApiDefinition(int arity) {
        super(arity);
    }

    @Override
    public final RetrofitApi invoke(jv.b_2 single, gv.a_2 it) {
        String value;
        // Only ordinals 0 and 1 have a URL; any further AppType constant reaches the default and
        // throws NoWhenBranchMatchedException, so a new app type needs its own case here.
        switch (((AppType) single.a(null, j0_2.b(single, "$this$single", it, "it", AppType.class), null)).ordinal()) {
            case 0: value = "https://www.store-a.example/mobile/api/"; break;
            case 1: value = "https://www.store-b.example/mobile/api/"; break;
            default: throw new NoWhenBranchMatchedException();
        }
        // Retrofit's baseUrl rejects a URL whose path does not end in a slash, so the value
        // resolve returns must keep one.
        value = app.network.ApiBaseUrl.resolve(value);
        OkHttpClient okHttpClient = (OkHttpClient) single.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        Converter.Factory factory = (Converter.Factory) single.a(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null);
        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                new ApiHeaderInterceptor((AppType) single.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null)),
                new AcceptLanguageInterceptor((LocaleSettings) single.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null)),
                new AuthHeaderInterceptor((AuthInteractor) single.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)),
                new UnauthorizedInterceptor((AuthInteractor) single.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null))
        });
        // newBuilder copies the fetched client's settings and interceptors, so the additions below
        // apply only to this API's client and leave that client unchanged.
        OkHttpClient.Builder okHttpClientBuilder = okHttpClient.newBuilder();
        for (Interceptor interceptor : interceptors) {
            okHttpClientBuilder.addInterceptor(interceptor);
        }

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        // Added after the four interceptors, the logger comes later in OkHttp's application chain,
        // so it records requests with the headers they added; BODY level logs headers and full
        // bodies.
        okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);

        Object create = new Retrofit.Builder()
                .baseUrl(value)
                .client(new OkHttpClient(okHttpClientBuilder))
                .addConverterFactory(factory)
                .build()
                .create(RetrofitApi.class);
        return (RetrofitApi) create;
    }
}
