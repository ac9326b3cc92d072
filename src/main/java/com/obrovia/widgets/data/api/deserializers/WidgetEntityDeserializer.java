/*
 * Chooses the concrete WidgetEntity subclass for a JSON object from its "type" member and hands
 * the actual field binding back to Gson. The type string is first turned into a WidgetTypeEntity
 * through the context, then looked up in a fixed map of five widget kinds. A missing type member
 * or a kind outside the map yields null rather than an exception.
 */
package com.obrovia.widgets.data.api.deserializers;

import com.google.android.gms.internal.measurement.y2_2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.JsonObject;
import com.obrovia.widgets.data.entities.WidgetEntity;
import com.obrovia.widgets.data.entities.WidgetTypeEntity;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

/**
 * Class for creating a discriminative deserializer for vals [WidgetEntity]
 */
public final class WidgetEntityDeserializer implements JsonDeserializer<WidgetEntity> {
    /**
     * Only these five kinds are supported; any other WidgetTypeEntity value, such as UNKNOWN, has
     * no entry and makes deserialize return null.
     */
    public final Map<WidgetTypeEntity, KClass<? extends WidgetEntity>> deserializersByType = MapsKt.mapOf(
            new Pair(WidgetTypeEntity.HEADER_WIDGET, Reflection.getOrCreateKotlinClass(WidgetEntity.HeaderWidgetEntity.class)),
            new Pair(WidgetTypeEntity.SMALL_BANNERS_WIDGET, Reflection.getOrCreateKotlinClass(WidgetEntity.SmallBannersWidgetEntity.class)),
            new Pair(WidgetTypeEntity.SLIDING_BANNERS_WIDGET, Reflection.getOrCreateKotlinClass(WidgetEntity.SlidingBannersWidgetEntity.class)),
            new Pair(WidgetTypeEntity.SLIDING_SOFT_CONTENT_WIDGET, Reflection.getOrCreateKotlinClass(WidgetEntity.SlidingSoftContentWidgetEntity.class)),
            new Pair(WidgetTypeEntity.COUPONS_WIDGET, Reflection.getOrCreateKotlinClass(WidgetEntity.CouponWidgetEntity.class)));

    @Override
    public final WidgetEntity deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // A non-object element makes getAsJsonObject throw IllegalStateException.
        JsonObject jsonObject = json.getAsJsonObject();
        JsonElement typeElement = jsonObject.get("type");
        if (typeElement == null) {
            return null;
        }
        WidgetTypeEntity type = (WidgetTypeEntity) context.deserialize(typeElement, WidgetTypeEntity.class);
        KClass<? extends WidgetEntity> serializer = deserializersByType.get(type);
        if (serializer == null) {
            return null;
        }
        KClass<? extends WidgetEntity> serializer2 = serializer;
        // The whole object, "type" member included, is passed on, so the subclass reads its fields
        // from the same level as the discriminator.
        return (WidgetEntity) context.deserialize(jsonObject, y2_2.j(serializer2));
    }
}
