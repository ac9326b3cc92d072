// Stand-in for OkHttp's HttpLoggingInterceptor (okhttp3.logging.HttpLoggingInterceptor, final) under its R8
// name fu.a_2: an interceptor that logs through the real one, at the level its field `a` holds when a
// request passes (a_3 is HttpLoggingInterceptor.Level under its R8 name). See README.
package fu;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements tt.s_2 {
    private final HttpLoggingInterceptor real;
    /** level */
    public volatile a_3 a = a_3.NONE;

    public a_2(HttpLoggingInterceptor.Logger logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.level(a.level);
        return real.intercept(chain);
    }

    public enum a_3 {
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY);

        public final HttpLoggingInterceptor.Level level;

        a_3(HttpLoggingInterceptor.Level level) {
            this.level = level;
        }
    }
}
