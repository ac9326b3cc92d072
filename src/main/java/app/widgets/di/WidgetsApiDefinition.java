/*
 * Builds the RemoteWidgetsApi client. It picks a base URL from the AppType and derives an OkHttp
 * client from the shared one with extra interceptors. Retrofit then combines both with the widgets
 * converter. NetworkModule registers the result as a singleton under "WidgetsApi", which is the
 * qualifier WidgetsRepositoryDefinition uses to obtain it.
 */
package app.widgets.di;

import androidx.fragment.app.j0_2;

import config.AppType;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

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

import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.qualifier.StringQualifier;

import retrofit2.Converter;
import retrofit2.Retrofit;

import remote.RemoteWidgetsApi;

// WidgetsModuleList#NetworkModule
public final class WidgetsApiDefinition extends Lambda implements Function2 {
    public static final WidgetsApiDefinition INSTANCE = new WidgetsApiDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        jv.b_2 single = (jv.b_2) obj;
        // The ordinal selects the base URL: 0 and 1 each have their own literal, and any other
        // ordinal throws NoWhenBranchMatchedException, so an AppType with a third constant would
        // fail here.
        switch (((AppType) single.a(null, j0_2.b(single, "$this$single", (gv.a_2) obj2, "it", AppType.class), null)).ordinal()) {
            case 0:
                str = "https://www.shop-one.example/mobile/api/";
                break;
            case 1:
                str = "https://www.shop-two.example/mobile/api/";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The literal passes through ApiBaseUrl.resolve, and the returned string is what Retrofit
        // gets; Retrofit rejects a base URL whose path does not end in '/', as both literals do.
        str = app.network.ApiBaseUrl.resolve(str);
        OkHttpClient okHttpClient = (OkHttpClient) single.a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        StringQualifier converterQualifier = new StringQualifier("WidgetsConverterFactory");
        // Must match the qualifier under which NetworkModule binds the result of
        // JsonSerializerDefinition.
        Converter.Factory converterFactory = (Converter.Factory) single.a(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), converterQualifier);
        List listOf = dd.d_2.m(new Interceptor[]{new ApiHeaderInterceptor((AppType) single.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null)), new AcceptLanguageInterceptor((LocaleSettings) single.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null)), new AuthHeaderInterceptor((AuthInteractor) single.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)), new UnauthorizedInterceptor((AuthInteractor) single.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null))});
        // newBuilder starts from the shared client's settings, so the interceptors added below go
        // only into this API's client and leave the shared OkHttpClient unchanged.
        OkHttpClient.Builder newBuilder = okHttpClient.newBuilder();
        Iterator it2 = listOf.iterator();
        while (it2.hasNext()) {
            newBuilder.addInterceptor((Interceptor) it2.next());
        }
        // The logger is added after the loop. OkHttp runs application interceptors in the order
        // they were added, so the logged requests already carry the headers the four earlier
        // interceptors set. At BODY level, full headers and bodies are written.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        newBuilder.addInterceptor(httpLoggingInterceptor);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(str);
        builder.callFactory(new OkHttpClient(newBuilder));
        builder.addConverterFactory(converterFactory);
        return (RemoteWidgetsApi) builder.build().create(RemoteWidgetsApi.class);
    }

    public WidgetsApiDefinition(int arity) {
        super(arity);
    }
}
