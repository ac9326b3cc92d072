/*
 * Builds the Gson singleton for the container; the scope and parameters are only null-checked.
 */
package di3;


import com.google.gson.GsonBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GsonFactory extends Lambda implements Function2 {
     public static final GsonFactory INSTANCE = new GsonFactory(2);

     public GsonFactory(int arity) {
          super(arity);
     }

     @Override // kotlin.jvm.functions.Function2
     public final Object invoke(Object obj, Object obj2) {
          jv.b_2 scope = (jv.b_2) obj;
          gv.a_2 parameters = (gv.a_2) obj2;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          GsonBuilder builder = new GsonBuilder();
          // Lenient mode accepts JSON that strict parsing rejects, such as unquoted names or
          // single-quoted strings.
          builder.setLenient();
          // Pretty printing adds line breaks and indentation to serialized output, which makes it
          // larger.
          builder.setPrettyPrinting();
          return builder.create();
     }
}
