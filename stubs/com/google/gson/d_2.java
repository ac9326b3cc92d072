// Stand-in for Gson's GsonBuilder (com.google.gson.GsonBuilder) under its R8 name com.google.gson.d_2: a
// builder that starts from an existing Gson's settings (its newBuilder()), with b = registerTypeAdapter
// (adapter first, then the type) and a = create(). See README.
package com.google.gson;

import java.lang.reflect.Type;

public final class d_2 {
    private final GsonBuilder builder;

    public d_2(Gson gson) {
        this.builder = gson.newBuilder();
    }

    public d_2 b(Object typeAdapter, Type type) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public Gson a() {
        return builder.create();
    }
}
