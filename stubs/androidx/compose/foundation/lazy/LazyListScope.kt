// Stand-in for Jetpack Compose foundation's LazyListScope (see README): what a lazy list's content declares. As in
// Compose, item, items(count) and stickyHeader are members (Kotlin callers name them without an import, compiled code calls them
// by these names); they declare through the R8-named methods (l0.g0_2).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope : l0.g0_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        d(key, contentType, LazyItems.content3(content))
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        c(count, key, contentType, LazyItems.content4(itemContent))
    }

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        a(key, contentType, LazyItems.content3(content))
    }
}
