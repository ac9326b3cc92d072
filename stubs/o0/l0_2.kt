// Stand-in for Jetpack Compose foundation's PagerState under its R8 name o0.l0_2 (see README): i is currentPage.
package o0

import androidx.compose.foundation.pager.PagerState

open class l0_2(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, updatedPageCount: () -> Int = { 0 }) :
    PagerState(currentPage, currentPageOffsetFraction, updatedPageCount) {
    /** currentPage */
    fun i(): Int = currentPage
}
