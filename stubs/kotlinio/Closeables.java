// Stand-in for kotlin.io.CloseableKt (the `use` helper) under the made-up name kotlinio.Closeables, forwarding
// to it; see README.
package kotlinio;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
