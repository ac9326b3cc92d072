/*
 * Logger for the HttpLoggingInterceptor that ApiServiceDefinition adds.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ov.a_2.a_3 tree = ov.a_2.a;
        tree.j("OkHttp");
        // Each message is handed to ov.a_2.a right after that object is given the string "OkHttp";
        // a null message throws first.
        tree.a(message);
    }
}
