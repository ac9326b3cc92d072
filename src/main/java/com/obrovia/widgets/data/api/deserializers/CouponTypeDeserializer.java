/*
 * Maps a JSON primitive onto CouponTypeEntity. The text is fetched with getAsString, then each
 * entry from getEntries is checked in order, and the first whose @SerializedName value passes
 * Strings.matches is returned. Entries without the annotation are skipped, and when the loop runs
 * out the result is UNKNOWN, so coupon types the enum does not list still parse.
 */
package com.obrovia.widgets.data.api.deserializers;

import text.Strings;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.obrovia.widgets.data.entities.CouponTypeEntity;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CouponTypeDeserializer implements JsonDeserializer<CouponTypeEntity> {
    @Override
    public final CouponTypeEntity deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
            Intrinsics.checkNotNullParameter(context, "context");
            String jsonString = json.getAsString();
            Iterable<CouponTypeEntity> entries = CouponTypeEntity.getEntries();
            Iterator<CouponTypeEntity> it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return CouponTypeEntity.UNKNOWN;
                }
                CouponTypeEntity entry = it.next();
                SerializedName annotation = entry.getClass().getField(entry.name()).getAnnotation(SerializedName.class);
                if (annotation == null) {
                    continue;
                } else if (Strings.matches(annotation.value(), jsonString)) {
                    return entry;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, including checked reflection exceptions, leaves deserialize without
            // being wrapped, so callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; T is inferred as an
        // unchecked type at the call site.
        throw (T) thrown;
    }
}
