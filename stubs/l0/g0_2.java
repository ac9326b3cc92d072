// Stand-in for Jetpack Compose foundation's LazyListScope under its R8 name (see README): what a lazy list's
// content declares, its items and headers.
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g0_2 {
    /** stickyHeader(key, contentType, content) */
    void a(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    /** items(count, key, contentType, itemContent) */
    void c(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    /** item(key, contentType, content) */
    void d(Object key, Object contentType, Function3<?, ?, ?, ?> content);
}
