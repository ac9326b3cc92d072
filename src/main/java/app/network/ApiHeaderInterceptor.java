/*
 * OkHttp interceptor that marks every request as JSON and stamps it with a user agent, platform
 * and app version before sending it on down the chain.
 */
package app.network;

import java.io.IOException;

import config.AppType;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ApiHeaderInterceptor implements tt.s_2 {
    public final AppType platform;

    public ApiHeaderInterceptor(AppType platform) {
        this.platform = platform;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        // Request.Builder.header replaces any existing value for that name, so these headers
        // override whatever an earlier interceptor set.
        requestBuilder.header("Content-Type", "application/json");
        // Ordinal 0 gives the StoreOne agent and 1 the StoreTwo agent, matching
        // ApiServiceDefinition's host choice; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = platform.ordinal();
        String userAgent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            userAgent = "ACME/StoreTwoApp;";
        } else {
            userAgent = "ACME/StoreOneApp;";
        }
        requestBuilder.header("User-Agent", userAgent);
        requestBuilder.header("App-Platform", "Android");
        requestBuilder.header("App-Version", "17.3.0");
        return chain.proceed(requestBuilder.build());
    }
}
