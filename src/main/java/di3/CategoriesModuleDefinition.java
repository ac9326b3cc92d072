/*
 * Module body that registers three singleton definitions in the root scope: an OkHttpClient, a
 * Gson and a Gson-based Retrofit converter factory. Each definition pairs the target class with
 * its factory lambda and is registered on the module it receives. When the module is set to create
 * at start, each provider is also added to the eager instances, so it is built at startup instead
 * of on first request.
 */
package di3;

import com.google.gson.Gson;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class CategoriesModuleDefinition extends Lambda implements Function1 {
     public static final CategoriesModuleDefinition INSTANCE = new CategoriesModuleDefinition(1);

     public CategoriesModuleDefinition(int arity) {
          super(arity);
     }

     @Override // kotlin.jvm.functions.Function1
     public final Object invoke(Object obj) {
          fv.a_2 koinModule = (fv.a_2) obj;
          Intrinsics.checkNotNullParameter(koinModule, "$this$module");

          HttpClientFactory httpClientFactory = HttpClientFactory.INSTANCE;
          org.koin.core.qualifier.Qualifier rootQualifier = iv.b_2.ROOT;
          org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
          // The null argument means no extra qualifier, so each type is bound once, by class
          // alone.
          dv.c_2 httpClientProvider = k8.a_2.register(new bv.a_2(
               rootQualifier,
               Reflection.getOrCreateKotlinClass(OkHttpClient.class),
               null,
               httpClientFactory,
               kind), koinModule);
          // Read once and reused for all three registrations.
          boolean createdAtStart = koinModule.createdAtStart;
          if (createdAtStart) {
               koinModule.eagerInstances.add(httpClientProvider);
          }

          GsonFactory gsonFactory = GsonFactory.INSTANCE;
          dv.c_2 gsonProvider = k8.a_2.register(new bv.a_2(
               rootQualifier,
               Reflection.getOrCreateKotlinClass(Gson.class),
               null,
               gsonFactory,
               kind), koinModule);
          if (createdAtStart) {
               koinModule.eagerInstances.add(gsonProvider);
          }

          // This factory resolves Gson from the scope when it runs, so it relies on the Gson
          // definition registered above.
          JsonConverterFactory jsonConverterFactory = JsonConverterFactory.INSTANCE;
          dv.c_2 converterProvider = k8.a_2.register(new bv.a_2(
               rootQualifier,
               Reflection.getOrCreateKotlinClass(Converter.Factory.class),
               null,
               jsonConverterFactory,
               kind), koinModule);
          if (createdAtStart) {
               koinModule.eagerInstances.add(converterProvider);
          }
          return Unit.INSTANCE;
     }
}
