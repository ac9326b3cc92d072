/*
 * Keeps the questions screen's state in one MutableStateFlow that every action rewrites through
 * update. The questions come from a job launched when the view model is created. answerSelected
 * toggles options and recomputes the sheet and confirm flags. answerConfirmed and onBackClicked
 * move currentIndex and page together. confirmAnswers runs the confirm job before raising
 * showResults.
 */
package sustainability

import androidx.lifecycle.viewModelScope
import app.navigation.DeepLinkViewModel
import app.sustainability.interactor.ConfigSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sustainability.domain.QuestionGroup
import sustainability.domain.QuestionOption

/**
 * The check's questions, one at a time: an option is chosen (one per question, several where the
 * question allows it), "next" goes on, "confirm" keeps the answers and leads to the results; back
 * goes to the previous question, or from the first one to the onboarding.
 */
class MelbeNoQuestionsViewModel(
    val configSource: ConfigSource
) : DeepLinkViewModel() {

    val state = MutableStateFlow(MelbeNoQuestionsState())

    init {
        viewModelScope.launch { MelbeNoLoadQuestionsJob(this@MelbeNoQuestionsViewModel).run() }
    }

    fun answerSelected(question: QuestionGroup, answer: QuestionOption) {
        state.update { current ->
            val questions = current.questions.map { group ->
                if (group != question) {
                    group
                } else {
                    group.copy(options = group.options.map { option ->
                        when {
                            // In a single-select question the tapped option is always selected,
                            // even when already chosen. In a multi-select one it toggles, so a
                            // chosen option becomes unchosen.
                            option == answer -> option.copy(isSelected = !group.isMultiSelect || !option.isSelected)
                            group.isMultiSelect -> option
                            else -> option.copy(isSelected = false)
                        }
                    })
                }
            }
            // Confirm needs at least one option chosen in every question; an empty question list
            // never enables it.
            current.copy(
                questions = questions,
                isBottomSheetVisible = questions.getOrNull(current.currentIndex)?.options?.any { it.isSelected } == true,
                isConfirmEnabled = questions.isNotEmpty() && questions.all { group -> group.options.any { it.isSelected } },
            )
        }
    }

    fun answerConfirmed() {
        state.update { current ->
            val next = current.currentIndex + 1
            // On the last question, for example index 2 of 3, next is 3, so the state is returned
            // unchanged.
            if (next >= current.questions.size) {
                current
            } else {
                current.copy(
                    currentIndex = next,
                    page = next,
                    isBottomSheetVisible = current.questions[next].options.any { it.isSelected },
                )
            }
        }
    }

    fun confirmAnswers() {
        viewModelScope.launch {
            MelbeNoConfirmAnswersJob(this@MelbeNoQuestionsViewModel).run()
            // showResults is raised only after the confirm job's run returns; if run throws, the
            // update is skipped and the results stay hidden.
            state.update { it.copy(showResults = true) }
        }
    }

    fun onBackClicked() {
        state.update { current ->
            if (current.currentIndex == 0) {
                current.copy(showOnboarding = true)
            } else {
                val previous = current.currentIndex - 1
                // Going back always shows the sheet, whatever the previous question's options are.
                current.copy(currentIndex = previous, page = previous, isBottomSheetVisible = true)
            }
        }
    }
}
