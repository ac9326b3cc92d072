/*
 * Builds the SavingApi singleton from the Koin scope. A base URL is picked from the AppType
 * ordinal and passed through ApiBaseUrl.resolve. The client registered in scope gets four app
 * interceptors and then a logging one. That client, the base URL and the scoped converter factory
 * go into a builder, which produces the SavingApi. ApiServiceRegistration registers the shared
 * instance under kind Singleton, so the container keeps the result instead of rebuilding it per
 * request.
 */
package app.di.data;

import androidx.fragment.app.j0_2;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.network.ApiHeaderInterceptor;
import app.network.OkHttpLogger;

import config.AppType;

import fs.h_2;

import interceptors.AuthHeaderInterceptor;
import interceptors.UnauthorizedInterceptor;

import java.util.Iterator;
import java.util.List;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import lv.i_2;
import lv.l0_2;

import net.selrelio.AcceptLanguageInterceptor;

import saving.SavingApi;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

import tt.s_2;
import tt.v_2;

public final class ApiServiceFactory extends n_2 implements p_2 {
   public static final ApiServiceFactory instance = new ApiServiceFactory(2);

   public ApiServiceFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      jv.b_2 scope = (jv.b_2)receiver;
      AppType appType = (AppType)scope.a(null, j0_2.b(scope, "$this$single", (gv.a_2)parameters, "it", AppType.class), null);
      String url;
      // Only ordinals 0 and 1 have a base URL; any other AppType throws h_2, so a new AppType
      // constant needs its own case here or SavingApi creation fails.
      switch(appType.ordinal()) {
      case 0:
         url = "https://www.store-one.example/mobile/api/";
         break;
      case 1:
         url = "https://www.store-two.example/mobile/api/";
         break;
      default:
         throw new h_2();
      }
      // Whatever ApiBaseUrl.resolve returns replaces the literal and becomes baseUrl.
      url = app.network.ApiBaseUrl.resolve(url);

      String baseUrl = url;
      v_2 client = (v_2)scope.a(null, d0_2.a(v_2.class), null);
      i_2.a_2 converterFactory = (i_2.a_2)scope.a(null, d0_2.a(i_2.a_2.class), null);
      // Order matters: clientBuilder receives these in array order, and the logging object is
      // added only after all four.
      s_2[] interceptors = new s_2[]{new ApiHeaderInterceptor((AppType)scope.a(null, d0_2.a(AppType.class), null)), new AcceptLanguageInterceptor((LocaleSettings)scope.a(null, d0_2.a(LocaleSettingsImpl.class), null)), new AuthHeaderInterceptor((AuthInteractor)scope.a(null, d0_2.a(AuthInteractorImpl.class), null)), new UnauthorizedInterceptor((AuthInteractor)scope.a(null, d0_2.a(AuthInteractorImpl.class), null))};
      List interceptorList = dd.d_2.m(interceptors);
      v_2.a_2 clientBuilder = client.b();
      Iterator iterator = interceptorList.iterator();

      while(iterator.hasNext()) {
         s_2 interceptor = (s_2)iterator.next();
         clientBuilder.a(interceptor);
      }

      fu.a_2 logging = new fu.a_2(new OkHttpLogger());
      logging.a = fu.a_2.a_3.BODY;
      clientBuilder.a(logging);
      l0_2.b_2 retrofitBuilder = new l0_2.b_2();
      retrofitBuilder.a(baseUrl);
      // The v_2 given to the builder is a new one constructed from clientBuilder, not the client
      // object taken from scope.
      retrofitBuilder.b = new v_2(clientBuilder);
      retrofitBuilder.d.add(converterFactory);
      return (SavingApi)retrofitBuilder.b().b(SavingApi.class);
   }
}
