/*
 * Builds the Retrofit ProfileApi that AppModules.ApiModule registers as a singleton. The AppType
 * ordinal picks a base URL, which is then run through ApiBaseUrl.resolve. A new OkHttp client is
 * derived from the injected one, carrying four header and auth interceptors and then a BASIC
 * logging interceptor. Retrofit creates the API proxy from that client and the injected converter
 * factory.
 */
package app.di6;

import java.util.Iterator;
import java.util.List;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import config.AppType;
import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;
import app.profile.network.ProfileApi;
import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;
import locale.LocaleSettings;
import locale.LocaleSettingsImpl;
import net.selrelio.AcceptLanguageInterceptor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.collections.CollectionsKt;

public final class ApiServiceDefinition extends Lambda<ProfileApi> implements Function2<jv.b_2, gv.a_2, ProfileApi> {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition(2);

    @Override
    public final ProfileApi invoke(jv.b_2 single, gv.a_2 it) {
        String str;
        // Ordinal 0 selects the first host and 1 the second, the same split ApiHeaderInterceptor
        // uses for its user agent; any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = ((AppType) single.get(null, androidx.fragment.app.j0_2.b(single, "$this$single", it, "it", AppType.class), null)).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "https://www.store-two.example/mobile/api/";
        } else {
            str = "https://www.store-one.example/mobile/api/";
        }
        // Whatever ApiBaseUrl.resolve returns, not the literal itself, becomes the Retrofit base
        // URL.
        str = app.network.ApiBaseUrl.resolve(str);
        OkHttpClient okHttpClient = (OkHttpClient) single.get(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        Converter.Factory factory = (Converter.Factory) single.get(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null);
        // OkHttp runs application interceptors in the order they were added: API headers,
        // Accept-Language, auth header, then the unauthorized handler. Both auth interceptors look
        // up AuthInteractorImpl by its concrete class.
        List listOf = CollectionsKt.listOf(new ApiHeaderInterceptor((AppType) single.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null)), new AcceptLanguageInterceptor((LocaleSettings) single.get(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null)), new AuthHeaderInterceptor((AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)), new UnauthorizedInterceptor((AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)));
        Iterator it2 = listOf.iterator();
        // newBuilder starts from the shared client's settings, so the interceptors below are added
        // only to the copy and the injected client is left untouched.
        OkHttpClient.Builder okHttpClientBuilderNewBuilder = okHttpClient.newBuilder();
        while (it2.hasNext()) {
            okHttpClientBuilderNewBuilder.addInterceptor((Interceptor) it2.next());
        }
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        // Added last, so BASIC logging sees each request only after every header interceptor above
        // has run.
        okHttpClientBuilderNewBuilder.addInterceptor(httpLoggingInterceptor);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(str);
        builder.callFactory(new OkHttpClient(okHttpClientBuilderNewBuilder));
        builder.addConverterFactory(factory);
        // create returns a dynamic proxy, and each ProfileApi call goes through the client built
        // above.
        return (ProfileApi) builder.build().create(ProfileApi.class);
    }

    public ApiServiceDefinition(int arity) {
        super(arity);
    }
}
