/*
 * Wraps the Gson bound under "WidgetsGson" in mv.a_2. NetworkModule registers that object as the
 * Converter.Factory under "WidgetsConverterFactory", and WidgetsApiDefinition hands it to
 * Retrofit.
 */
package app.widgets.di;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

// WidgetsModuleList#NetworkModule
public final class JsonSerializerDefinition extends Lambda implements Function2 {
    public static final JsonSerializerDefinition INSTANCE = new JsonSerializerDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Must equal the string NetworkModule uses for the Gson binding, so that the configured
        // instance is the one found.
        StringQualifier gsonQualifier = new StringQualifier("WidgetsGson");
        Gson gson = (Gson) single.a(null, Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier);
        return new mv.a_2(gson);
    }

    public JsonSerializerDefinition(int arity) {
        super(arity);
    }
}
