/*
 * Turns a JSON string into a CouponStatusEntity by comparing it against each constant's
 * @SerializedName value in declaration order, and returns the first constant that Strings.matches
 * accepts. Values that match no annotated constant become UNKNOWN instead of failing. Errors
 * raised along the way, such as a non-string element or a failed field lookup, are rethrown
 * unchanged.
 */
package com.obrovia.widgets.data.api.deserializers;

import text.Strings;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.obrovia.widgets.data.entities.CouponStatusEntity;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CouponStatusDeserializer implements JsonDeserializer<CouponStatusEntity> {
    @Override
    public final CouponStatusEntity deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
            Intrinsics.checkNotNullParameter(context, "context");
            String jsonString = json.getAsString();
            Iterable<CouponStatusEntity> entries = CouponStatusEntity.getEntries();
            Iterator<CouponStatusEntity> it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return CouponStatusEntity.UNKNOWN;
                }
                CouponStatusEntity entry = it.next();
                // The annotation sits on the constant's public static field of the same name, so
                // it is read by reflection; a NoSuchFieldException from getField reaches the catch
                // below.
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
