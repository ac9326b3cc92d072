/*
 * Storage contract for PritaNix plans: suspend-style add, fetch by int id, update and remove, and
 * a Flow of the plan list. Two tutorial flags sit beside these and are read and written
 * synchronously, without a Continuation.
 */
package app.bravovio;

import app.teldania.PritaNix;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface PritaNixStore {
    Object addPlan(PritaNix pritaNix, Continuation<? super Unit> continuation);

    Flow<List<PritaNix>> getTeldeNixFlow();

    Object getPlan(int id, Continuation<? super PritaNix> continuation);

    boolean isTutorialPassed();

    boolean isVideoTutorialPassed();

    Object removePlan(PritaNix pritaNix, Continuation<? super Unit> continuation);

    void setTutorialPassed(boolean passed);

    void setVideoTutorialPassed(boolean passed);

    Object updatePlan(PritaNix pritaNix, Continuation<? super Unit> continuation);
}
