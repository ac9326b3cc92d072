/*
 * Declares storage for step-by-step guides, favourites and the questionnaire answers. Fetching,
 * caching, favouriting and the sustainability check are suspend functions that take a Continuation
 * and return Object. fetchRemoteSteps, both favourite changes and checkSustainability report
 * failure inside a Result, while getCachedSteps and cacheSteps deliver their value directly. The
 * answers and the onboarding and MelbeNo flags use plain synchronous getters and setters.
 */
package app.state;

import kotlin.Result;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import sustainability.data.MappedStepsFlow;

import sustainability.domain.DiyLevel;
import sustainability.domain.DiyMood;
import sustainability.domain.HouseOwnership;
import sustainability.domain.HouseType;
import sustainability.domain.MelbeNoResult;
import sustainability.domain.QuestionGroup;
import sustainability.domain.StepByStep;

public interface AppStateStore {

    Object fetchRemoteSteps(Continuation<? super Result<? extends List<StepByStep>>> continuation);

    /**
     * Synchronous: returns the steps flow object without suspending.
     */
    MappedStepsFlow stepByStepsFlow();

    Object getCachedSteps(Continuation<? super List<StepByStep>> continuation);

    /**
     * Both take the guide's id and report failure inside a Result.
     */
    Object removeFromFavourites(int stepId, Continuation<? super Result<StepByStep>> continuation);

    Object addToFavourites(int stepId, Continuation<? super Result<StepByStep>> continuation);

    boolean isFavouriteAdded();

    void setOnboardingPassed(boolean passed);

    boolean isOnboardingPassed();

    HouseType getHouseType();

    void setHouseType(HouseType houseType);

    HouseOwnership getHouseOwnership();

    void setHouseOwnership(HouseOwnership houseOwnership);

    DiyLevel getDiyLevel();

    void setDiyLevel(DiyLevel diyLevel);

    List<DiyMood> getDiyMoods();

    /**
     * Accepts a list of any DiyMood subtype, while getDiyMoods returns List<DiyMood>.
     */
    void setDiyMoods(List<? extends DiyMood> diyMoods);

    List<QuestionGroup> getQuestions();

    /**
     * The photos are Base64 JPEGs; the answers are the ones the check is made with.
     */
    Object checkSustainability(
            ArrayList<String> photos,
            HouseOwnership houseOwnership,
            HouseType houseType,
            DiyLevel diyLevel,
            List<? extends DiyMood> diyMoods,
            Continuation<? super Result<MelbeNoResult>> continuation);

    /**
     * Completes with Unit and no Result, unlike fetchRemoteSteps.
     */
    Object cacheSteps(List<StepByStep> steps, Continuation<? super Unit> continuation);

    void resetMelbeNo();

    boolean getMelbeNoEnabled();

    void setMelbeNoEnabled(boolean enabled);

    boolean isQuestionPassed();

    /** Keeps the answers given as the ones the check is made with. */
    void save();

}
