/*
 * Builds the ApiService client. The app type picks one of two base URLs. A copy of the shared
 * OkHttpClient then gets header, language, auth and unauthorized interceptors plus body logging.
 * Retrofit combines that client, the shared converter factory and the URL into an ApiService.
 * Every collaborator comes from handler2.get, keyed by a class, so each one must already be
 * registered when this runs.
 */
package app.modules;

import androidx.fragment.app.ScopeParams;
import api.ApiService;
import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;
import config.AppType;
import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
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

public final class ApiServiceFactory extends Lambda implements Function2 {
    /**
     * Shared instance that ApiServiceModule passes as the definition body; the 2 given to Lambda
     * is the arity of invoke.
     */
    public static final ApiServiceFactory x = new ApiServiceFactory(2);

    public ApiServiceFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        jv.b_2 handler2 = (jv.b_2) obj;
        // The AppType is fetched through the class that ScopeParams.typedParam returns. Ordinal 0
        // selects the first URL, ordinal 1 the second, and any later constant throws
        // NoWhenBranchMatchedException.
        int ordinal = ((AppType) handler2.get(null, ScopeParams.typedParam(handler2, "$this$single", (gv.a_2) obj2, "it", AppType.class), null)).ordinal();
        if (ordinal == 0) {
            str = "https://www.shop-one.example/mobile/api/";
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "https://www.shop-two.example/mobile/api/";
        }
        // Retrofit rejects a base URL whose path does not end in a slash, so whatever resolve
        // returns must keep that trailing slash.
        str = app.network.ApiBaseUrl.resolve(str);
        OkHttpClient okHttpClient = (OkHttpClient) handler2.get(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        Converter.Factory factory = (Converter.Factory) handler2.get(null, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null);
        List listOf = CollectionsKt.listOf((Object[]) new Interceptor[]{new ApiHeaderInterceptor((AppType) handler2.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null)), new AcceptLanguageInterceptor((LocaleSettings) handler2.get(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null)), new AuthHeaderInterceptor((AuthInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null)), new UnauthorizedInterceptor((AuthInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null))});
        // newBuilder starts from the shared client's settings, so the interceptors added below
        // land only on this copy and the shared client is left as it was.
        OkHttpClient.Builder newBuilder = okHttpClient.newBuilder();
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            newBuilder.addInterceptor((Interceptor) it.next());
        }
        // Added after the four interceptors above, so it sees each request as they left it; BODY
        // level writes full headers and bodies to OkHttpLogger.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new OkHttpLogger());
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        newBuilder.addInterceptor(httpLoggingInterceptor);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(str);
        builder.client(new OkHttpClient(newBuilder));
        builder.addConverterFactory(factory);
        return builder.build().create(ApiService.class);
    }
}
