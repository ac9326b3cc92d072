/*
 * Builds the ProductApi singleton. It picks a base URL from the AppType ordinal and passes it
 * through ApiBaseUrl.resolve. It then takes a builder from the shared HTTP client and adds four
 * interceptors plus a logger. Finally it creates the API from a builder holding the URL, the new
 * client and the shared JSON converter factory. Every dependency comes from the Koin scope the
 * lambda runs in.
 */
package app.loyalty.di;

import androidx.fragment.app.j0_2;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import config.AppType;

import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;

import java.util.Iterator;
import java.util.List;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import lv.i_2;
import lv.l0_2;

import net.selrelio.AcceptLanguageInterceptor;

import productservice.ProductApi;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

import tt.s_2;
import tt.v_2;

public final class RetrofitServiceFactory extends n_2 implements p_2 {
    public static final RetrofitServiceFactory INSTANCE = new RetrofitServiceFactory(2);

    public RetrofitServiceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        // Only the ordinal of the resolved AppType is kept, so reordering the enum's constants
        // changes which base URL is chosen.
        int ordinal = ((AppType) handler2.a(null, j0_2.b(handler2, "$this$single", it, "it", AppType.class), null)).ordinal();
        String baseUrl;
        // Ordinals 0 and 1 each map to one fixed base URL. Any other ordinal throws fs.h_2 before
        // any client is built.
        if (ordinal == 0) {
            baseUrl = "https://www.store-one.example/mobile/api/";
        } else {
            if (ordinal != 1) {
                throw new fs.h_2();
            }
            baseUrl = "https://www.store-two.example/mobile/api/";
        }
        // The API builder receives whatever ApiBaseUrl.resolve returns, not the literal chosen
        // above.
        baseUrl = app.network.ApiBaseUrl.resolve(baseUrl);
        v_2 okHttpClient = (v_2) handler2.a(null, d0_2.a(v_2.class), null);
        i_2.a_2 nullableJsonConverterFactory = (i_2.a_2) handler2.a(null, d0_2.a(i_2.a_2.class), null);
        // Each of the two auth interceptors does its own AuthInteractorImpl lookup, and each
        // interceptor gets the dependency its constructor takes.
        List interceptors = dd.d_2.m(new s_2[]{new ApiHeaderInterceptor((AppType) handler2.a(null, d0_2.a(AppType.class), null)), new AcceptLanguageInterceptor((LocaleSettings) handler2.a(null, d0_2.a(LocaleSettingsImpl.class), null)), new AuthHeaderInterceptor((AuthInteractor) handler2.a(null, d0_2.a(AuthInteractorImpl.class), null)), new UnauthorizedInterceptor((AuthInteractor) handler2.a(null, d0_2.a(AuthInteractorImpl.class), null))});
        v_2.a_2 clientBuilder = okHttpClient.b();
        Iterator interceptorIterator = interceptors.iterator();
        // Interceptors are added in list order: API header, accept-language, auth header, then
        // unauthorized.
        while (interceptorIterator.hasNext()) {
            clientBuilder.a((s_2) interceptorIterator.next());
        }
        fu.a_2 loggingInterceptor = new fu.a_2(new OkHttpLogger());
        // The logger is set to level BODY through OkHttpLogger and added after the four
        // interceptors, so it is last in the list.
        loggingInterceptor.a = fu.a_2.a_3.BODY;
        clientBuilder.a(loggingInterceptor);
        l0_2.b_2 retrofitBuilder = new l0_2.b_2();
        retrofitBuilder.a(baseUrl);
        // The builder gets a new client made from clientBuilder, and the JSON converter factory is
        // the only converter added here.
        retrofitBuilder.b = new v_2(clientBuilder);
        retrofitBuilder.d.add(nullableJsonConverterFactory);
        // The built instance creates an implementation for ProductApi.class, which is cast to
        // ProductApi and becomes the singleton.
        return (ProductApi) retrofitBuilder.b().b(ProductApi.class);
    }
}
