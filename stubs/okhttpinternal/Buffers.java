// Stand-in for OkHttp's okhttp3.internal.Util (readBomAsCharset) under the made-up name
// okhttpinternal.Buffers, forwarding to it; see README.
package okhttpinternal;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class Buffers {
    private Buffers() {
    }

    public static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }
}
