package app.widgets.di;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

// WidgetsModuleList#NetworkModule
public final class JsonSerializerDefinition extends Lambda implements Function2 {
    /**
     * Wraps the widget Gson for Retrofit. It is registered as "WidgetsConverterFactory".
     */
    public static final JsonSerializerDefinition INSTANCE = new JsonSerializerDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        StringQualifier gsonQualifier = new StringQualifier("WidgetsGson");
        // The qualifier is required here. The unqualified Gson lacks the widget adapters added in
        // GsonBuilderDefinition.
        Gson gson = (Gson) single.a(null, Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier);
        return new mv.a_2(gson);
    }

    public JsonSerializerDefinition(int arity) {
        super(arity);
    }
}
