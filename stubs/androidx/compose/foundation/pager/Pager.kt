// Stand-in for Jetpack Compose foundation's pager (see README): the pager state is the current page kept as
// state; a HorizontalPager is a view group holding the current page's content (the page a person sees), composed
// again when the page changes. Scrolling (animated or not) turns to the page at once.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.unit.Dp

/** The receiver of a pager's page content. */
interface PagerScope

internal object PagerScopeInstance : PagerScope

open class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, updatedPageCount: () -> Int = { 0 }) {
    /** The page count, as the latest composition gives it. */
    internal var pageCountProvider: () -> Int = updatedPageCount

    private val page = mutableStateOf(currentPage)

    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val currentPageOffsetFraction: Float get() = 0f
    val pageCount: Int get() = pageCountProvider()
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val count = pageCount
        this.page.value = if (count > 0) page.coerceIn(0, count - 1) else page.coerceAtLeast(0)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        scrollToPage(page, pageOffsetFraction)
    }
}

/** The state is an o0.l0_2 (PagerState under its R8 name), so compiled callers that take that name accept it. */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember<PagerState> { o0.l0_2(initialPage, initialPageOffsetFraction, pageCount) }.also { it.pageCountProvider = pageCount }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f),
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    showPage(currentComposer, modifier, state, pageContent)
}

/** The pager as older Compose versions call it: the page count first. */
@Composable
fun HorizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState { pageCount },
    contentPadding: PaddingValues = PaddingValues(0f),
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    showPage(currentComposer, modifier, state, pageContent)
}

private fun showPage(composer: Composer, modifier: Modifier, state: PagerState, pageContent: Any) {
    Emit.box(composer, modifier, false) {
        val page = state.currentPage
        if (page < state.pageCount) {
            composer.startMovableGroup(-1, page)
            PageContent.invoke(pageContent, PagerScopeInstance, page, composer)
            composer.endMovableGroup()
        }
    }
}
