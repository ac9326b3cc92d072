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
import sustainability.domain.StepByStep;

/**
 * Stores onboarding answers and step content; the getters and setters are synchronous, while
 * loading and saving report through a Continuation.
 */
public interface AppStateStore {

    Object loadSteps(Continuation<? super Result<? extends List<StepByStep>>> continuation);

    MappedStepsFlow getStepsFlow();

    Object getSavedSteps(Continuation<? super List<StepByStep>> continuation);

    /**
     * fetchStep takes the previous step number and fetchDiyStep the step itself; both report
     * failure inside a Result.
     */
    Object fetchStep(int prevStep, Continuation<? super Result<StepByStep>> continuation);

    Object fetchDiyStep(int step, Continuation<? super Result<StepByStep>> continuation);

    boolean isFirstLaunch();

    void setCompleted(boolean complete);

    boolean isCompleted();

    HouseType getHouseType();

    void setHouseType(HouseType houseType);

    HouseOwnership getHouseOwnership();

    void setHouseOwnership(HouseOwnership houseOwnership);

    DiyLevel getDiyLevel();

    void setDiyLevel(DiyLevel diyLevel);

    List<DiyMood> getDiyMoods();

    void setDiyMoods(List<? extends DiyMood> diyMoods);

    List getDiySteps();

    /**
     * The lists here are raw, so element types are not checked at compile time.
     */
    Object saveAnswers(
            ArrayList successes,
            HouseOwnership houseOwnership,
            HouseType houseType,
            DiyLevel diyLevel,
            List diyMoods,
            Continuation continuation);

    Object saveSteps(List<StepByStep> successes, Continuation<? super Unit> continuation);

    void clear();

}
