// Stand-in for Jetpack Compose foundation's LazyGridScope (see README): what a lazy grid's content declares.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, Function1<?, ?> key, Function2<?, ?, ?> span, Function1<?, ?> contentType,
            Function4<?, ?, ?, ?, ?> itemContent);
}
