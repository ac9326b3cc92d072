/*
 * Builds the Retrofit converter factory. It fetches the Gson singleton from the scope and wraps
 * it, so Retrofit bodies are converted with that lenient, pretty-printing Gson.
 */
package di3;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class JsonConverterFactory extends Lambda implements Function2 {
     public static final JsonConverterFactory INSTANCE = new JsonConverterFactory(2);

     public JsonConverterFactory(int arity) {
          super(arity);
     }

     @Override // kotlin.jvm.functions.Function2
     public final Object invoke(Object obj, Object obj2) {
          jv.b_2 scope = (jv.b_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
          // Resolves Gson by class alone, with no qualifier and no parameters.
          Gson gson = (Gson) scope.get(null, Reflection.getOrCreateKotlinClass(Gson.class), null);
          return GsonConverterFactory.create(gson);
     }
}
