/*
 * Builds the OkHttpClient singleton from a plain builder; the scope and parameters are only
 * null-checked.
 */
package di3;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class HttpClientFactory extends Lambda implements Function2 {
     public static final HttpClientFactory INSTANCE = new HttpClientFactory(2);

     public HttpClientFactory(int arity) {
          super(arity);
     }

     @Override // kotlin.jvm.functions.Function2
     public final Object invoke(Object obj, Object obj2) {
          jv.b_2 scope = (jv.b_2) obj;
          gv.a_2 parameters = (gv.a_2) obj2;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          // Nothing is set on the builder, so timeouts, interceptors and every other option keep
          // OkHttp's defaults.
          return new OkHttpClient(builder);
     }
}
