/*
 * Animates the pager to page, then reports the category at that index, so page must be a valid
 * index into categories.
 */
package checklist.ui

import com.obrovia.checklists.domain.models.ChecklistCategory
import ui.pager.gesture.PagerState
import ui.pager.gesture.animateScrollToPage

internal suspend fun selectCategoryTab(
    pagerState: PagerState,
    page: Int,
    onPageSelected: (ChecklistCategory) -> Unit,
    categories: List<ChecklistCategory>,
) {
    pagerState.animateScrollToPage(page)
    onPageSelected(categories[page])
}
