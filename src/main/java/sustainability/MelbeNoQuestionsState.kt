package sustainability

import sustainability.domain.QuestionGroup

/**
 * The questions screen: the questions with the options chosen so far, the one shown (the pager's
 * page follows it), whether the next/confirm sheet shows and confirming is possible, and where to
 * go next (the results once the answers are confirmed, or back to the onboarding).
 */
data class MelbeNoQuestionsState(
    val questions: List<QuestionGroup> = emptyList(),
    val currentIndex: Int = 0,
    val page: Int = 0,
    val isBottomSheetVisible: Boolean = false,
    val isConfirmEnabled: Boolean = false,
    val isConfirmed: Boolean = false,
    val showResults: Boolean = false,
    val showOnboarding: Boolean = false,
)
