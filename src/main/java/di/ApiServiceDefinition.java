/*
 * Builds the LoyaltyApi Retrofit service from objects returned by scope.a. The AppType chooses the
 * base URL. The OkHttpClient returned for that class is copied and given the header, language,
 * auth, 401 and logging interceptors. Retrofit then wraps that copy together with the returned
 * converter factory. FeatureModules registers this as the singleton definition for LoyaltyApi.
 */
package di;

import androidx.fragment.app.j0_2;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.logging.HttpLoggingInterceptor;


import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;

import java.util.Iterator;
import java.util.List;


import retrofit2.Converter;
import retrofit2.Retrofit;

import net.selrelio.AcceptLanguageInterceptor;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.loyalty6.LoyaltyApi;

public final class ApiServiceDefinition extends Lambda<LoyaltyApi> implements Function2<jv.b_2, gv.a_2, LoyaltyApi> {
    public ApiServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final LoyaltyApi invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        String baseURL;
        jv.b_2 single2 = scope;
        gv.a_2 it2 = parametersHolder;
        // Ordinal 0 picks the store-a URL and 1 the store-b URL; any other ordinal throws
        // NoWhenBranchMatchedException before any client is built.
        switch (((AppType) single2.a(null, j0_2.b(single2, "$this$single", it2, "it", AppType.class), null)).ordinal()) {
            case 0:
                baseURL =  "https://www.store-a.example/mobile/api/";
                break;
            case 1:
                baseURL =  "https://www.store-b.example/mobile/api/";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The chosen URL passes through ApiBaseUrl.resolve, and only its result reaches Retrofit.
        baseURL = app.network.ApiBaseUrl.resolve(baseURL);
        OkHttpClient client = (OkHttpClient)single2.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        Converter.Factory converterFactory = (Converter.Factory)single2.a(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null);
        // LocaleSettingsImpl and AuthInteractorImpl are requested by implementation class and cast
        // to the LocaleSettings and AuthInteractor types the interceptors take.
        List<Interceptor> interceptors = dd.d_2.m(new Interceptor[] { new ApiHeaderInterceptor((AppType)single2.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null)),new AcceptLanguageInterceptor((LocaleSettings)single2.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null)),new AuthHeaderInterceptor((AuthInteractor)single2.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)),new UnauthorizedInterceptor((AuthInteractor)single2.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)) });
        // newBuilder copies the shared client's settings, so the interceptors added here reach
        // only this service's client and leave the client from the scope as it was.
        OkHttpClient.Builder builder = client.newBuilder();
        Iterator iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            Interceptor interceptor = (Interceptor)iterator.next();
            builder.addInterceptor(interceptor);
        }
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        // Added last, the logging interceptor runs inside the four above and so logs each request
        // with the headers they added.
        builder.addInterceptor(loggingInterceptor);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseURL);
        // This builds the configured client that carries every call of the service.
        retrofitBuilder.callFactory(new OkHttpClient(builder));
        retrofitBuilder.addConverterFactory(converterFactory);
        return (LoyaltyApi) retrofitBuilder.build().create(LoyaltyApi.class);
    }

    /**
     * One shared instance, since the definition keeps no state; 2 is the arity of the Function2 it
     * implements.
     */
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition(2);
}
