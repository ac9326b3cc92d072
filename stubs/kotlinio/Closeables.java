// Stand-in for kotlin.io.CloseableKt (closeFinally, what `use { }` compiles to) under the made-up name
// kotlinio.Closeables, forwarding to it; see README.
package kotlinio;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
