// Stand-in for OkHttp's Interceptor (okhttp3.Interceptor) under its R8 name tt.s_2: the real interface, so
// an interceptor of the app is one under either name. See README.
package tt;

import okhttp3.Interceptor;

public interface s_2 extends Interceptor {
}
