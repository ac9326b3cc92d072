/*
 * Writes and reads Section values as a two-member envelope: "type" holds a fixed name for the
 * concrete subclass and "data" holds that subclass serialized on its own. serialize picks the name
 * with an instanceof chain and nests the context's output, while deserialize reads the name back,
 * switches on it and asks the context to bind "data" to the matching subclass. For example, a
 * Section.Header is written as {"type":"Header","data":{...}} and read back as a Section.Header.
 * The five names used by both methods must stay identical for a round trip to work.
 */
package com.obrovia.widgets.data.api.deserializers;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import kotlin.NoWhenBranchMatchedException;

import java.lang.reflect.Type;

import content.Section;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetTypeAdapter implements JsonSerializer<Section>, JsonDeserializer<Section> {
    public WidgetTypeAdapter() {
    }

    @Override
    public final JsonObject serialize(Section src, Type typeOfSrc, com.google.gson.JsonSerializationContext context) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(typeOfSrc, "typeOfSrc");
        Intrinsics.checkNotNullParameter(context, "context");
        String typeName;
        if (src instanceof Section.Coupons) {
            typeName = "Coupons";
        } else if (src instanceof Section.Header) {
            typeName = "Header";
        } else if (src instanceof Section.Banners) {
            typeName = "Banners";
        } else if (src instanceof Section.SlidingBannersSmall) {
            typeName = "SlidingBannersSmall";
        } else if (src instanceof Section.SlidingBannersBig) {
            typeName = "SlidingBannersBig";
        } else {
            // Any Section outside the five handled subclasses cannot be written and fails here.
            throw new NoWhenBranchMatchedException();
        }

        JsonObject result = new JsonObject();
        result.add("type", new JsonPrimitive(typeName));
        // Write the section itself into a JSON tree for the "data" member
        // Passing src.getClass() selects the adapter for the concrete subclass rather than the one
        // for Section.
        JsonElement dataElement = context.serialize(src, src.getClass());
        // Keeps the "data" member present even when the context produces no tree.
        if (dataElement == null) {
            dataElement = JsonNull.INSTANCE;
        }
        result.add("data", dataElement);
        return result;
    }

    @Override
    public final Section deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        java.util.Map<String, JsonElement> obj = json.getAsJsonObject().asMap();
        // A missing "type" member throws NullPointerException here, and a "data" member that is
        // absent or not an object fails on the next line.
        String typeName = obj.get("type").getAsString();
        JsonObject data = obj.get("data").getAsJsonObject();

        if (typeName != null) {
            switch (typeName) {
                case "Coupons":
                    // Requesting the concrete class, as serialize does, lets the context use that
                    // subclass's own adapter for the fields.
                    Object deserialize = context.deserialize(data, Section.Coupons.class);
                    // A null binding result fails here instead of being returned as a Section.
                    Intrinsics.checkNotNullExpressionValue(deserialize, "deserialize(...)");
                    return (Section) deserialize;
                case "Header":
                    Object deserialize2 = context.deserialize(data, Section.Header.class);
                    Intrinsics.checkNotNullExpressionValue(deserialize2, "deserialize(...)");
                    return (Section) deserialize2;
                case "Banners":
                    Object deserialize3 = context.deserialize(data, Section.Banners.class);
                    Intrinsics.checkNotNullExpressionValue(deserialize3, "deserialize(...)");
                    return (Section) deserialize3;
                case "SlidingBannersSmall":
                    Object deserialize4 = context.deserialize(data, Section.SlidingBannersSmall.class);
                    Intrinsics.checkNotNullExpressionValue(deserialize4, "deserialize(...)");
                    return (Section) deserialize4;
                case "SlidingBannersBig":
                    Object deserialize5 = context.deserialize(data, Section.SlidingBannersBig.class);
                    Intrinsics.checkNotNullExpressionValue(deserialize5, "deserialize(...)");
                    return (Section) deserialize5;
            }
        }

        // Reached for any name outside the five; the string switch is case-sensitive, so "header"
        // ends here rather than as Section.Header.
        throw new JsonParseException("Unknown type of the widget!");
    }
}
