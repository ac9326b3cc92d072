/*
 * Resolves a widget type string from JSON to a WidgetTypeEntity by walking getEntries in
 * declaration order and returning the first constant whose @SerializedName value Strings.matches
 * accepts. Constants lacking the annotation are never candidates. When nothing matches, the result
 * is UNKNOWN, so an unrecognised string yields that constant rather than an error.
 */
package com.obrovia.widgets.data.api.deserializers;

import text.Strings;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.obrovia.widgets.data.entities.WidgetTypeEntity;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class WidgetTypeDeserializer implements JsonDeserializer<WidgetTypeEntity> {
    @Override
    public final WidgetTypeEntity deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
            Intrinsics.checkNotNullParameter(context, "context");
            String jsonString = json.getAsString();
            Iterable<WidgetTypeEntity> entries = WidgetTypeEntity.getEntries();
            Iterator<WidgetTypeEntity> it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return WidgetTypeEntity.UNKNOWN;
                }
                WidgetTypeEntity entry = it.next();
                // getField is resolved on entry.getClass(), which is the enum class itself for
                // constants without a body, and any reflection failure propagates through the
                // catch below.
                SerializedName annotation = entry.getClass().getField(entry.name()).getAnnotation(SerializedName.class);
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
