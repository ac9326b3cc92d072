/*
 * Builds the SearchApi for a singleton definition. The app type picks a base URL, which is then
 * passed through ApiBaseUrl.resolve. A builder obtained from the fetched client gets four request
 * interceptors and then a body-level logging interceptor. A new client made from that builder, the
 * resolved base URL and the fetched factory go into the l0_2 builder, whose result creates the
 * SearchApi.
 */
package app.di4;

import androidx.fragment.app.j0_2;

import app.search.SearchApi;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import config.AppType;

import fs.h_2;

import net.selrelio.AcceptLanguageInterceptor;

import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;

import java.util.Iterator;
import java.util.List;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import lv.i_2;
import lv.l0_2;

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

import tt.s_2;
import tt.v_2;

public final class RetrofitApiFactory extends n_2 implements p_2 {
    public static final RetrofitApiFactory input = new RetrofitApiFactory(2);

    public RetrofitApiFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String baseUrl;
        jv.b_2 single = (jv.b_2) o;
        Object appType = single.a(null, j0_2.b(single, "$this$single", (gv.a_2) o1, "it", AppType.class), null);
        // Only ordinals 0 and 1 have a base URL; any other AppType constant throws h_2 before the
        // client or the interceptors are fetched.
        int ordinal = ((AppType) appType).ordinal();
        if (ordinal == 0) {
            baseUrl = "https://www.store-a.example/mobile/api/";
        } else if (ordinal == 1) {
            baseUrl = "https://www.store-b.example/mobile/api/";
        } else {
            throw new h_2();
        }
        baseUrl = app.network.ApiBaseUrl.resolve(baseUrl);
        v_2 client = (v_2) single.a(null, d0_2.a(v_2.class), null);
        i_2.a_2 factory = (i_2.a_2) single.a(null, d0_2.a(i_2.a_2.class), null);
        // The interceptors are added to the client builder in this order; the auth header and
        // unauthorized interceptors each fetch AuthInteractorImpl with a separate call.
        List interceptors = dd.d_2.m(new s_2[]{
                new ApiHeaderInterceptor((AppType) single.a(null, d0_2.a(AppType.class), null)),
                new AcceptLanguageInterceptor((LocaleSettings) single.a(null, d0_2.a(LocaleSettingsImpl.class), null)),
                new AuthHeaderInterceptor((AuthInteractor) single.a(null, d0_2.a(AuthInteractorImpl.class), null)),
                new UnauthorizedInterceptor((AuthInteractor) single.a(null, d0_2.a(AuthInteractorImpl.class), null))
        });
        v_2.a_2 clientBuilder = client.b();
        Iterator it2 = interceptors.iterator();
        while (it2.hasNext()) {
            clientBuilder.a((s_2) it2.next());
        }
        fu.a_2 loggingInterceptor = new fu.a_2(new OkHttpLogger());
        // The logger is set to the BODY level and added after the four above, so it is the last of
        // the interceptors added here.
        loggingInterceptor.a = fu.a_2.a_3.BODY;
        clientBuilder.a(loggingInterceptor);

        l0_2.b_2 builder = new l0_2.b_2();
        builder.a(baseUrl);
        // The API runs on a new client built from the extended builder, not on the client that was
        // fetched.
        builder.b = new v_2(clientBuilder);
        builder.d.add(factory);
        return (SearchApi) builder.b().b(SearchApi.class);
    }
}
