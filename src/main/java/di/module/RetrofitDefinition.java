/*
 * Builds the ApiService that ApiModuleDefinition registers as a singleton. The AppType chooses a
 * base URL, which is then passed through ApiBaseUrl.resolve. The shared OkHttpClient is copied and
 * extended with header, Accept-Language and basic logging interceptors. Retrofit then ties that
 * client, the shared converter factory and the URL into an ApiService implementation.
 */
package di.module;

import androidx.fragment.app.j0_2;

import java.util.List;

import api.ApiService;

import config.AppType;
import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;


import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import net.selrelio.AcceptLanguageInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;


import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.collections.CollectionsKt;

public final class RetrofitDefinition extends Lambda implements Function2 {

    public static final RetrofitDefinition instance = new RetrofitDefinition(2);

    public RetrofitDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object h, Object p) {
        jv.b_2 single = (jv.b_2) h;
        gv.a_2 parms = (gv.a_2) p;
        AppType appType = (AppType) single.get(null, j0_2.b(single, "$this$single", parms, "it", AppType.class), null);
        String url;
        // Ordinal 0 selects the north URL and 1 the south URL; any other ordinal throws
        // NoWhenBranchMatchedException, so a new AppType constant needs its own case here.
        switch (appType.ordinal()) {
            case 0: {
                url = "https://www.shop-north.example/mobile/api/";
                break;
            }
            case 1: {
                url = "https://www.shop-south.example/mobile/api/";
                break;
            }
            default: throw new NoWhenBranchMatchedException();
        }
        // Whatever resolve returns becomes the base URL; the literal chosen above is only its
        // input.
        url = app.network.ApiBaseUrl.resolve(url);
        OkHttpClient client = (OkHttpClient) single.get(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        Converter.Factory converter = (Converter.Factory) single.get(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null);
        List interceptors = CollectionsKt.listOf(new Interceptor[]{
                new ApiHeaderInterceptor((AppType) single.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null)),
                new AcceptLanguageInterceptor((LocaleSettings) single.get(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null))
        });
        // newBuilder leaves the shared client untouched, so these interceptors apply only to calls
        // made through this service.
        OkHttpClient.Builder builder = client.newBuilder();
        // Interceptors run in the order they are added, after any the shared client already has,
        // so the logger added last sees the header and Accept-Language values set before it.
        for (Object obj : interceptors) {
            Interceptor ix = (Interceptor) obj;
            builder.addInterceptor(ix);
        }
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new OkHttpLogger());
        // Request lines only; bodies may carry credentials.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(logging);
        Retrofit.Builder rBuilder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in a slash; both literals end in
        // one.
        rBuilder.baseUrl(url);
        rBuilder.client(builder.build());
        rBuilder.addConverterFactory(converter);
        // create returns a runtime proxy implementing ApiService, backed by the client built
        // above.
        return (ApiService) rBuilder.build().create(ApiService.class);
    }
}
