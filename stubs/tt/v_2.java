// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under its R8 name tt.v_2: a real client, built
// from the builder stand-in v_2.a_2 (b = newBuilder, a_2.a = addInterceptor). A Koin lookup under this
// name gets the container's OkHttpClient (see jv.RealType): it is rebuilt from that client's settings
// (same dispatcher, connection pool and interceptors). See README.
package tt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@jv.RealType(OkHttpClient.class)
public class v_2 extends OkHttpClient {
    public v_2(a_2 builder) {
        super(builder.builder);
    }

    /** The client that Koin holds under the real name, seen under this one. */
    public v_2(OkHttpClient client) {
        super(client.newBuilder());
    }

    /** newBuilder() */
    public a_2 b() {
        return new a_2(newBuilder());
    }

    /** Stand-in for OkHttpClient.Builder under its R8 name tt.v_2.a_2; forwards to the real builder. */
    public static final class a_2 {
        public final OkHttpClient.Builder builder;

        public a_2() {
            this(new OkHttpClient.Builder());
        }

        public a_2(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        /** addInterceptor(interceptor) */
        public a_2 a(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }
    }
}
