package app.sustainability.interactor

import kotlinx.coroutines.flow.Flow
import resource.Resource
import sustainability.domain.Answer
import sustainability.domain.MelbeNoResult
import sustainability.domain.QuestionGroup
import sustainability.domain.StepByStep
import java.io.File

/**
 * What the sustainability check's screens ask of it: the questions and the answers given, the
 * photos, the check itself and the favourite guides.
 */
interface ConfigSource {
    fun setPhotoFiles(files: ArrayList<File>)
    /** setPhotoFiles under the name the photos screen's confirm calls it by. */
    fun addPhotos(files: List<File>) = setPhotoFiles(ArrayList(files))
    /**
     * After the photos: true while the onboarding is still to be gone through (it leads there),
     * false once it was (the questions follow).
     */
    fun hasCameraPermission(): Boolean = !isEnabled()
    suspend fun getQuestions(): Result<List<QuestionGroup>>
    /** Remembers whether the user went through the onboarding (false: it shows again). */
    fun setMelbeNoEnabled(bol: Boolean)
    /** Whether the user went through the check's onboarding before. */
    fun isEnabled(): Boolean
    /** setMelbeNoEnabled under the names the guide's and the favourites' screens call it. */
    fun setShowOnboarding(passed: Boolean) = setMelbeNoEnabled(passed)
    fun setOnboardingCompleted(completed: Boolean) = setMelbeNoEnabled(completed)
    /** setMelbeNoEnabled under the name the onboarding's skip and start actions call it. */
    fun setOnboardingShown(shown: Boolean) = setMelbeNoEnabled(shown)
    suspend fun checkSustainability(): Result<MelbeNoResult>
    fun isReadyForCheck(): Boolean
    suspend fun removeFromFavourites(stepId: Int): Result<StepByStep>
    suspend fun addToFavourites(stepId: Int): Result<StepByStep>
    fun favouriteStepByStepsFlow(): Flow<Resource<List<StepByStep>>>
    suspend fun hasFavourites(): Boolean
    fun isFavouriteAdded(): Boolean
    fun applyAnswers(answers: ArrayList<Answer>)
}
