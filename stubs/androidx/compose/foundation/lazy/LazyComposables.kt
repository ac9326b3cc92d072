// Stand-in for Jetpack Compose foundation's LazyColumn, LazyRow and the LazyListScope functions for Kotlin callers
// (see README): every item is composed into the list's view group.
@file:JvmName("LazyComposablesKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Unlike Compose, where state defaults to rememberLazyListState() and contentPadding to zero
 * padding, both default to null here, and a null fling behaviour is passed.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    l0.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, null, userScrollEnabled,
        content, currentComposer, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    l0.c_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, null, userScrollEnabled,
        content, currentComposer, 0, 0)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    c(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index: Int -> contentType(items[index]) },
        LazyItems.itemsOf(items, itemContent as Any))
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    // Unlike Compose's itemsIndexed, this has no contentType parameter, so null goes in its place.
    c(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, null, LazyItems.indexedItemsOf(items, itemContent as Any))
}

@Composable
fun rememberLazyListState(): LazyListState = LazyListState.remember(currentComposer)
