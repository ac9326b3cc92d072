package app.ui.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** PagerIndicator.DrawPagerIndicators for Kotlin callers: one dot a page, the current one marked. */
@Composable
fun PagerIndicator(size: Int, pagerState: PagerState, modifier: Modifier = Modifier) {
    PagerIndicator.DrawPagerIndicators(size, pagerState, CombinedModifier.from(modifier),
        androidx.compose.runtime.currentComposer, 0, 0)
}
