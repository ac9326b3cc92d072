/*
 * Builds the AdventCalendarApi implementation for the running AppType. The type's ordinal chooses
 * a base URL, which then goes through ApiBaseUrl.resolve. The client from the scope is extended
 * through its builder with API header, Accept-Language, auth header, unauthorized and body-level
 * logging interceptors. An API builder then combines that client, the URL and the scoped factory
 * before creating the interface. ApiModule registers this as a Singleton.
 */
package app.di10;

import androidx.fragment.app.j0_2;

import app.advent2.AdventCalendarApi;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import config.AppType;

import net.selrelio.AcceptLanguageInterceptor;

import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import lv.i_2;
import lv.l0_2;

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import tt.s_2;
import tt.v_2;

public final class ApiServiceDefinition extends Lambda implements Function2 {
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition(2);

    public ApiServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 parametersHolder = (gv.a_2) obj2;
        // The AppType ordinal selects the base URL: 0 keeps the first one and 1 switches to the
        // second. Any other ordinal throws NoWhenBranchMatchedException, so a new AppType constant
        // needs its own branch here.
        int ordinal = ((AppType) handler2.a(null, j0_2.b(handler2, "$this$single", parametersHolder, "it", AppType.class), null)).ordinal();
        String str2 = "https://www.shop-a.example/mobile/api/";
        if (ordinal != 0) {
            if (ordinal == 1) {
                str2 = "https://www.shop-b.example/mobile/api/";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        str2 = app.network.ApiBaseUrl.resolve(str2);
        v_2 okHttpClient = (v_2) handler2.a(null, Reflection.getOrCreateKotlinClass(v_2.class), null);
        i_2.a_2 factory = (i_2.a_2) handler2.a(null, Reflection.getOrCreateKotlinClass(i_2.a_2.class), null);
        List listOf = dd.d_2.m(new s_2[]{new ApiHeaderInterceptor((AppType) handler2.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null)), new AcceptLanguageInterceptor((LocaleSettings) handler2.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null)), new AuthHeaderInterceptor((AuthInteractor) handler2.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)), new UnauthorizedInterceptor((AuthInteractor) handler2.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null))});
        v_2.a_2 newBuilder = okHttpClient.b();
        // Interceptors are added in list order, so the API header one goes first and the
        // unauthorized one fourth.
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            newBuilder.a((s_2) it.next());
        }
        fu.a_2 httpLoggingInterceptor = new fu.a_2(new OkHttpLogger());
        // The level is set to BODY before the logger is added, and the logger is added after the
        // four others, so it sits last.
        httpLoggingInterceptor.a = fu.a_2.a_3.BODY;
        newBuilder.a(httpLoggingInterceptor);
        l0_2.b_2 builder = new l0_2.b_2();
        builder.a(str2);
        // The API builder gets a client built from the extended builder, not the client resolved
        // from the scope.
        builder.b = new v_2(newBuilder);
        builder.d.add(factory);
        Object create = builder.b().b(AdventCalendarApi.class);
        return (AdventCalendarApi) create;
    }
}
