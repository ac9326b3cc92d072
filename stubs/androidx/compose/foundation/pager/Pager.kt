// Stand-in for Jetpack Compose foundation's pager for Kotlin callers (see README): a pager shows its current page
// (composed in a view group of its own); scrolling to a page makes that page the current one at once.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.unit.Dp

class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, private val updatedPageCount: (() -> Int)? = null) {
    var currentPage: Int by mutableStateOf(currentPage)
        private set

    /** The page count a pager that takes its count itself gives this state. */
    internal var pagerPageCount: Int = 0

    val pageCount: Int get() = updatedPageCount?.invoke() ?: pagerPageCount
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)
}

interface PagerScope

private object PagerScopeImpl : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f): PagerState =
    remember { PagerState(initialPage, initialPageOffsetFraction) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = 0f,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageCount: Int = -1,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    if (pageCount >= 0) state.pagerPageCount = pageCount
    val page = state.currentPage
    val composer = currentComposer
    Emit.box(composer, modifier, true) {
        composer.startReplaceGroup(if (page < state.pageCount) 1 else 0)
        if (page < state.pageCount) {
            composer.startMovableGroup(-1, key?.invoke(page) ?: page)
            Emit.invoke(pageContent, PagerScopeImpl, page, composer)
            composer.endMovableGroup()
        }
        composer.endReplaceGroup()
    }
}
