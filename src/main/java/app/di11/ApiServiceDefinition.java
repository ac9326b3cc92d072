/*
 * Builds the Retrofit StoresApi proxy when its singleton is first requested. It picks a base URL
 * from AppType, derives a client from the container's OkHttpClient with four header and auth
 * interceptors plus body logging, and attaches the container's Converter.Factory. Every dependency
 * is looked up by class with a null qualifier, so the implementation classes used as keys must be
 * the ones registered.
 */
package app.di11;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;
import app.stores.api.StoresApi;
import config.AppType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;
import java.util.Iterator;
import java.util.List;
import locale.LocaleSettings;
import locale.LocaleSettingsImpl;
import net.selrelio.AcceptLanguageInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.NoWhenBranchMatchedException;

public final class ApiServiceDefinition extends Lambda implements Function2 {
    public static final ApiServiceDefinition instance = new ApiServiceDefinition(2);

    public ApiServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        // The base URL depends on the app variant
        int iOrdinal = ((AppType) single.get(null, androidx.fragment.app.j0_2.b(single, "$this$single", it, "it", AppType.class), null)).ordinal();
        if (iOrdinal == 0) {
            str = "https://www.storeone.example/mobile/api/";
        } else {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "https://www.storetwo.example/mobile/api/";
        }
        // The chosen literal is passed through ApiBaseUrl.resolve, and only its result reaches
        // Retrofit.baseUrl.
        str = app.network.ApiBaseUrl.resolve(str);
        OkHttpClient callFactory = (OkHttpClient) single.get(null, Reflection.createKotlinClass(OkHttpClient.class), null);
        Converter.Factory converterFactory = (Converter.Factory) single.get(null, Reflection.createKotlinClass(Converter.Factory.class), null);
        AppType appType = (AppType) single.get(null, Reflection.createKotlinClass(AppType.class), null);
        // LocaleSettings and AuthInteractor are requested under their Impl classes, so they must
        // be registered under those classes rather than under the interfaces.
        LocaleSettings localeSettings = (LocaleSettings) single.get(null, Reflection.createKotlinClass(LocaleSettingsImpl.class), null);
        AuthInteractor authInteractor = (AuthInteractor) single.get(null, Reflection.createKotlinClass(AuthInteractorImpl.class), null);
        AuthInteractor authInteractor2 = (AuthInteractor) single.get(null, Reflection.createKotlinClass(AuthInteractorImpl.class), null);
        // OkHttp runs application interceptors in the order they are added, so these four run in
        // list order, after any interceptors the shared client already had.
        List interceptors = CollectionsKt.listOf(new Interceptor[]{new ApiHeaderInterceptor(appType), new AcceptLanguageInterceptor(localeSettings), new AuthHeaderInterceptor(authInteractor), new UnauthorizedInterceptor(authInteractor2)});
        // newBuilder copies the shared client's settings into a builder, so the interceptors added
        // here go only into the new client built below and leave the container's OkHttpClient
        // unchanged.
        OkHttpClient.Builder builderNewBuilder = callFactory.newBuilder();
        Iterator it2 = interceptors.iterator();
        while (it2.hasNext()) {
            builderNewBuilder.addInterceptor((Interceptor) it2.next());
        }
        // Added last, the logger sees each request after the four interceptors above have changed
        // it, and Level.BODY logs both headers and bodies.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        builderNewBuilder.addInterceptor(loggingInterceptor);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(str);
        retrofitBuilder.client(new OkHttpClient(builderNewBuilder));
        retrofitBuilder.addConverterFactory(converterFactory);
        // Retrofit.create returns a dynamic proxy that turns StoresApi method calls into HTTP
        // requests through the client and converter set above.
        return (StoresApi) retrofitBuilder.build().create(StoresApi.class);
    }
}
