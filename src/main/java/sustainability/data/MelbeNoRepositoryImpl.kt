/*
 * Keeps the answers of a four-question check and a cached list of step-by-step guides in a
 * PreferencesStore, and forwards remote calls to a RetrofitApi. Each single-choice answer is
 * stored under its own key as its enum constant name and read back with valueOf, which gives
 * UNKNOWN when the value is missing or unparsable; moods are stored together as one comma-joined
 * string. Getters wrap their storage reads in runBlockingOn and return plain values, while setters
 * pass their writes to launchInBackground and return nothing. cacheSteps stores the guides as Gson
 * JSON, and getCachedSteps and isFavouriteAdded read them back through deserializeStepBySteps. The
 * onboarding flag and the questions flag are booleans that read as false when absent.
 */
package sustainability.data

import android.content.Context
import app.state.AppStateStore
import app.util.launchInBackground
import app.util.runBlockingOn
import kotlinx.coroutines.withContext as withContextOn
import com.google.gson.Gson
import com.obrovia.brico.R
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.EmptyCoroutineContext
import logging.Logger
import storage.PreferencesStore
import sustainability.api.RetrofitApi
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType
import sustainability.domain.MelbeNoResult
import sustainability.domain.QuestionGroup
import sustainability.domain.QuestionOption
import sustainability.domain.StepByStep
import threading.switchThread

/**
 * App state store class to manage the questions answers of the sust check
 * @property context The base context
 * @property gson The gson object to parsing json
 * @property api All the sust check APIs
 * @property storage Data containing the questions answers
 */
class MelbeNoRepositoryImpl(
    private val context: Context,
    private val gson: Gson,
    internal val api: RetrofitApi,
    internal val storage: PreferencesStore
) : AppStateStore {

    /**
     * Each getter and setter pair must use the same constant here, because renaming a key leaves
     * values already written under the old name unread.
     */
    private object PreferencesKeys {
        const val HOUSE_OWNERSHIP = "sust_check_house_ownership"
        const val HOUSE_TYPE = "sust_check_house_type"
        const val DIY_LEVEL = "sust_check_diy_level"
        const val DIY_MOOD = "sust_check_diy_mood"
        const val STEP_BY_STEPS = "sust_check_step_by_steps"
        const val ONBOARDING_PASSED = "sust_check_onboarding_passed"
        const val QUESTIONS_PASSED = "sust_check_questions_passed"
    }

    override fun getHouseOwnership(): HouseOwnership {
        return runBlockingOn(EmptyCoroutineContext) {
            val value = storage.getString(PreferencesKeys.HOUSE_OWNERSHIP)
            if (value != null) {
                try {
                    // valueOf is case-sensitive and matches the name written by setHouseOwnership,
                    // so "RENT" gives RENT, while "rent" or a name with no matching constant
                    // throws and falls back to UNKNOWN.
                    HouseOwnership.valueOf(value)
                } catch (exception: IllegalArgumentException) {
                    Logger.d(exception, "Unable to create HouseOwnership enum from: $value")
                    HouseOwnership.UNKNOWN
                }
            } else {
                // A key that was never written reads as null, so a fresh install answers UNKNOWN.
                HouseOwnership.UNKNOWN
            }
        }
    }

    override fun getHouseType(): HouseType {
        return runBlockingOn(EmptyCoroutineContext) {
            val value = storage.getString(PreferencesKeys.HOUSE_TYPE)
            if (value != null) {
                try {
                    // Same rules as getHouseOwnership: a missing or unmatched name gives
                    // HouseType.UNKNOWN.
                    HouseType.valueOf(value)
                } catch (exception: IllegalArgumentException) {
                    Logger.d(exception, "Unable to create HouseType enum from: $value")
                    HouseType.UNKNOWN
                }
            } else {
                HouseType.UNKNOWN
            }
        }
    }

    override fun getDiyLevel(): DiyLevel {
        return runBlockingOn(EmptyCoroutineContext) {
            val value = storage.getString(PreferencesKeys.DIY_LEVEL)
            if (value != null) {
                try {
                    // Same rules as the other single answers: a missing or unmatched name gives
                    // DiyLevel.UNKNOWN.
                    DiyLevel.valueOf(value)
                } catch (exception: IllegalArgumentException) {
                    Logger.d(exception, "Unable to create DiyLevel enum from: $value")
                    DiyLevel.UNKNOWN
                }
            } else {
                DiyLevel.UNKNOWN
            }
        }
    }

    override fun getDiyMoods(): List<DiyMood> {
        return runBlockingOn(EmptyCoroutineContext) {
            val value = storage.getString(PreferencesKeys.DIY_MOOD)
            // The empty check matters because setDiyMoods writes "" for an empty list, and
            // "".split(",") yields one empty element, which would otherwise come back as
            // [UNKNOWN].
            if (value != null && value.isNotEmpty()) {
                // Each piece is parsed on its own, so "NO_TIME,BAD" gives [NO_TIME, UNKNOWN]; bad
                // entries are kept as UNKNOWN rather than dropped, so the list length equals the
                // number of stored names.
                value.split(",").map { name ->
                    try {
                        DiyMood.valueOf(name)
                    } catch (exception: IllegalArgumentException) {
                        Logger.d(exception, "Unable to create DiyMood enum from: $name")
                        DiyMood.UNKNOWN
                    }
                }
            } else {
                emptyList()
            }
        }
    }

    /**
     * A null input or any parse failure yields an empty list, so callers cannot tell a missing
     * cache from a corrupt one.
     */
    internal fun deserializeStepBySteps(serializedStepBySteps: String?): List<StepByStep> {
        var response = emptyList<StepByStep>()

        try {
            if (serializedStepBySteps != null) {
                // The Type from SustainabilityListType tells Gson the element type of the list,
                // which a plain List class does not carry at runtime; cacheSteps uses the same
                // type, so both directions agree.
                val listType = SustainabilityListType().type
                response = gson.fromJson(serializedStepBySteps, listType)
            }
        } catch (exception: Exception) {
            Logger.d(exception, "deserializeStepBySteps: ${exception.message}")
        }

        return response
    }

    override suspend fun cacheSteps(stepBySteps: List<StepByStep>) {
        withContextOn(Dispatchers.IO) {
            // If serialising fails, "[]" is still written, so a failed cache call replaces any
            // earlier cached list with an empty one.
            val serializedWidgets = try {
                val listType = SustainabilityListType().type
                gson.toJson(stepBySteps, listType)
            } catch (exception: Exception) {
                Logger.d(exception, "serializeWidgets: ${exception.message}")
                "[]" // Returns an empty list
            }

            storage.putString(PreferencesKeys.STEP_BY_STEPS, serializedWidgets)
        }
    }

    /**
     * Builds new groups on every call, with every option unselected, in the order ownership, house
     * type, DIY level and mood; only the mood group allows several choices, which matches moods
     * being stored as a list. Texts come from context resources, so they follow the current
     * locale.
     */
    override fun getQuestions(): List<QuestionGroup> {
        return listOf(
            QuestionGroup(
                image = R.drawable.image_sust_check_house,
                title = context.getString(R.string.tvMelbeNoQuestionsHouseOwnership),
                options = listOf(
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseOwnershipRent),
                        enum = HouseOwnership.RENT
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseOwnershipOwn),
                        enum = HouseOwnership.OWN
                    )
                ),
                isMultiSelect = false
            ),
            QuestionGroup(
                image = R.drawable.image_sust_check_house,
                title = context.getString(R.string.tvMelbeNoQuestionsHouseType),
                options = listOf(
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseTypeApartment),
                        enum = HouseType.APARTMENT
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseTypeStreetHouse),
                        enum = HouseType.STREET_HOUSE
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseTypeCornerHouse),
                        enum = HouseType.CORNER_HOUSE
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseTypeVilla),
                        enum = HouseType.VILLA
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsHouseTypeOther),
                        enum = HouseType.OTHER
                    )
                ),
                isMultiSelect = false
            ),
            QuestionGroup(
                image = R.drawable.image_sust_check_diy,
                title = context.getString(R.string.tvMelbeNoQuestionsDiyLevel),
                options = listOf(
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyLevelSmall),
                        enum = DiyLevel.SMALL
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyLevelMedium),
                        enum = DiyLevel.MEDIUM
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyLevelLarge),
                        enum = DiyLevel.LARGE
                    )
                ),
                isMultiSelect = false
            ),
            QuestionGroup(
                image = R.drawable.image_sust_check_materials,
                title = context.getString(R.string.tvMelbeNoQuestionsDiyMood),
                options = listOf(
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyMoodNoTime),
                        enum = DiyMood.NO_TIME
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyMoodExpensive),
                        enum = DiyMood.EXPENSIVE
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyMoodNotLike),
                        enum = DiyMood.NOT_LIKE
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyMoodHard),
                        enum = DiyMood.HARD
                    ),
                    QuestionOption(
                        isSelected = false,
                        value = context.getString(R.string.tvMelbeNoQuestionsDiyMoodStartImmediately),
                        enum = DiyMood.START_IMMEDIATELY
                    )
                ),
                isMultiSelect = true
            )
        )
    }

    /**
     * ONBOARDING_PASSED is also the flag behind getMelbeNoEnabled and setMelbeNoEnabled, so both
     * pairs read and write one value.
     */
    override fun setOnboardingPassed(passed: Boolean) {
        launchInBackground {
            storage.putBoolean(PreferencesKeys.ONBOARDING_PASSED, passed)
        }
    }

    override fun isOnboardingPassed(): Boolean {
        return runBlockingOn(EmptyCoroutineContext) {
            // An absent flag reads as false, so the onboarding counts as not passed until it is
            // set.
            storage.getBoolean(PreferencesKeys.ONBOARDING_PASSED) ?: false
        }
    }

    override fun isQuestionPassed(): Boolean {
        return runBlockingOn(EmptyCoroutineContext) {
            // The only write of this flag in this class goes through save.
            storage.getBoolean(PreferencesKeys.QUESTIONS_PASSED) ?: false
        }
    }

    override fun setHouseOwnership(houseOwnership: HouseOwnership) {
        launchInBackground {
            // The constant name is stored, not its position, so reordering enum constants does not
            // change what getHouseOwnership reads back.
            storage.putString(PreferencesKeys.HOUSE_OWNERSHIP, houseOwnership.name)
        }
    }

    override fun setHouseType(houseType: HouseType) {
        launchInBackground {
            storage.putString(PreferencesKeys.HOUSE_TYPE, houseType.name)
        }
    }

    override fun setDiyLevel(diyLevel: DiyLevel) {
        launchInBackground {
            storage.putString(PreferencesKeys.DIY_LEVEL, diyLevel.name)
        }
    }

    override fun setDiyMoods(diyMoods: List<DiyMood>) {
        launchInBackground {
            // Names are joined with commas, for example [NO_TIME, HARD] becomes "NO_TIME,HARD",
            // and an empty list becomes "", which getDiyMoods reads as an empty list.
            val joinedDiyMood = diyMoods.joinToString(",") { it.name }
            storage.putString(PreferencesKeys.DIY_MOOD, joinedDiyMood)
        }
    }

    override fun resetMelbeNo() {
        launchInBackground {
            // Only ONBOARDING_PASSED is named for deletion, so the stored answers, cached steps
            // and questions flag stay as they were.
            storage.deleteKeysFromSection(null, listOf(PreferencesKeys.ONBOARDING_PASSED))
        }
    }

    override fun stepByStepsFlow(): MappedStepsFlow {
        // The observed raw value is not decoded here; it is handed, together with this repository,
        // to MappedStepsFlow.
        val rawSteps = storage.observeCheckStep(PreferencesKeys.STEP_BY_STEPS)
        return MappedStepsFlow(rawSteps, this)
    }

    override suspend fun getCachedSteps(): List<StepByStep> = withContextOn(Dispatchers.IO) {
        // Reads the key that cacheSteps writes, so a missing or undecodable cache returns an empty
        // list.
        val stepByStepsJson = storage.getString(PreferencesKeys.STEP_BY_STEPS)
        deserializeStepBySteps(stepByStepsJson)
    }

    override suspend fun checkSustainability(
        allStepBySteps: ArrayList<String>,
        houseOwnership: HouseOwnership,
        houseType: HouseType,
        diyLevel: DiyLevel,
        diyMood: List<DiyMood>
    ): Result<MelbeNoResult> {
        return switchThread {
            // The arguments reach checkSustainabilityCoroutine under other names: allStepBySteps
            // as questionIds, houseOwnership as productType, houseType as materialType, diyLevel
            // as packaging and diyMood as answers.
            checkSustainabilityCoroutine(
                repository = this,
                questionIds = allStepBySteps,
                productType = houseOwnership,
                materialType = houseType,
                packaging = diyLevel,
                answers = diyMood
            )
        }
    }

    override suspend fun fetchRemoteSteps(): Result<List<StepByStep>> {
        // The mapped list is only returned; nothing here stores it, so the cache changes only when
        // a caller passes the list to cacheSteps.
        return switchThread { api.getFavourites().toStepBySteps() }
    }

    override suspend fun addToFavourites(id: Int): Result<StepByStep> {
        // Returns the single step from the response; the cached list is left unchanged.
        return switchThread { api.addFavourite(id).toStepByStep() }
    }

    override suspend fun removeFromFavourites(id: Int): Result<StepByStep> {
        // Like addToFavourites, this returns one step and leaves the cached list unchanged.
        return switchThread { api.removeFavourite(id).toStepByStep() }
    }

    /** Whether the check is enabled: the user went through its onboarding (false: it shows again). */
    override fun getMelbeNoEnabled(): Boolean = isOnboardingPassed()

    /**
     * Writes the same flag as setOnboardingPassed, so disabling the check also makes the
     * onboarding show again.
     */
    override fun setMelbeNoEnabled(enabled: Boolean) = setOnboardingPassed(enabled)

    /**
     * The answers are each written as they are set; what is left is to note that the questions
     * were answered.
     */
    override fun save() {
        launchInBackground {
            // The qualified this names the repository itself inside the launched block, and true
            // marks the questions as answered.
            isQuestionPassedCoroutine(this@MelbeNoRepositoryImpl, true)
        }
    }

    /** Whether a guide was saved as a favourite on this device. */
    override fun isFavouriteAdded(): Boolean = runBlockingOn(EmptyCoroutineContext) {
        // True exactly when the cached JSON decodes to a non-empty list, so a corrupt cache reads
        // as no favourite; the suspend read runs inside runBlockingOn so that a plain Boolean can
        // be returned.
        getCachedSteps().isNotEmpty()
    }
}
