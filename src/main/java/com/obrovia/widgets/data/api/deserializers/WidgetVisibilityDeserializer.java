/*
 * Parses who a widget is shown to. The JSON element's string form is compared, in declaration
 * order, with the @SerializedName value of each WidgetVisibilityEntity constant using
 * Strings.matches, and the first accepted constant is returned. A string that no annotated
 * constant accepts falls back to UNKNOWN. Exceptions from reading the element or from reflection
 * are not wrapped; sneakyThrow rethrows them with their original type.
 */
package com.obrovia.widgets.data.api.deserializers;

import text.Strings;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.obrovia.widgets.data.entities.WidgetVisibilityEntity;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class WidgetVisibilityDeserializer implements JsonDeserializer<WidgetVisibilityEntity> {
    @Override
    public final WidgetVisibilityEntity deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
            Intrinsics.checkNotNullParameter(context, "context");
            // JsonNull and JsonObject elements throw from getAsString, and that exception leaves
            // through the catch.
            String jsonString = json.getAsString();
            Iterable<WidgetVisibilityEntity> entries = WidgetVisibilityEntity.getEntries();
            Iterator<WidgetVisibilityEntity> it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return WidgetVisibilityEntity.UNKNOWN;
                }
                WidgetVisibilityEntity entry = it.next();
                SerializedName annotation = entry.getClass().getField(entry.name()).getAnnotation(SerializedName.class);
                // An unannotated constant is never returned by a match; UNKNOWN is reached only
                // when the loop runs out.
                if (annotation == null) {
                    continue;
                } else if (Strings.matches(annotation.value(), jsonString)) {
                    return entry;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
