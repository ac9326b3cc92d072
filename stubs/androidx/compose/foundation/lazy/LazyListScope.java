// Stand-in for Jetpack Compose foundation's LazyListScope (see README): its functions under their real names go to
// the R8-named ones.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends l0.g0_2 {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        c(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    default void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        d(key, contentType, content);
    }
}
