/*
 * Builds the Gson used for widget JSON. It starts from a Gson requested without a qualifier and
 * layers six type-specific handlers on top. NetworkModule registers the result as a singleton
 * under "WidgetsGson". JsonSerializerDefinition and WidgetsRepositoryDefinition request it by that
 * same string, so the three places must stay in step.
 */
package app.widgets.di;

import androidx.fragment.app.j0_2;

import com.google.gson.Gson;
import com.obrovia.widgets.data.api.deserializers.CouponStatusDeserializer;
import com.obrovia.widgets.data.api.deserializers.CouponTypeDeserializer;
import com.obrovia.widgets.data.api.deserializers.WidgetEntityDeserializer;
import com.obrovia.widgets.data.api.deserializers.WidgetTypeAdapter;
import com.obrovia.widgets.data.api.deserializers.WidgetTypeDeserializer;
import com.obrovia.widgets.data.api.deserializers.WidgetVisibilityDeserializer;
import com.obrovia.widgets.data.entities.CouponStatusEntity;
import com.obrovia.widgets.data.entities.CouponTypeEntity;
import com.obrovia.widgets.data.entities.WidgetEntity;
import com.obrovia.widgets.data.entities.WidgetTypeEntity;
import com.obrovia.widgets.data.entities.WidgetVisibilityEntity;

import content.Section;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


// WidgetsModuleList#NetworkModule
public final class GsonBuilderDefinition extends Lambda implements Function2 {
    /**
     * Shared instance; the arity 2 given to Lambda matches the two arguments invoke takes.
     */
    public static final GsonBuilderDefinition INSTANCE = new GsonBuilderDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        // The base Gson is requested with a null qualifier, so it is a separate binding from the
        // "WidgetsGson" one this definition produces.
        Gson gson = (Gson) single.a(null, j0_2.b(single, "$this$single", (gv.a_2) obj2, "it", Gson.class), null);
        com.google.gson.d_2 builder = new com.google.gson.d_2(gson);
        // Each b call pairs one handler object with the class passed beside it; note the last call
        // pairs WidgetTypeAdapter with Section rather than with a widget entity.
        builder.b(new WidgetTypeDeserializer(), WidgetTypeEntity.class);
        builder.b(new WidgetVisibilityDeserializer(), WidgetVisibilityEntity.class);
        builder.b(new CouponStatusDeserializer(), CouponStatusEntity.class);
        builder.b(new CouponTypeDeserializer(), CouponTypeEntity.class);
        builder.b(new WidgetEntityDeserializer(), WidgetEntity.class);
        builder.b(new WidgetTypeAdapter(), Section.class);
        return builder.a();
    }

    public GsonBuilderDefinition(int arity) {
        super(arity);
    }
}
