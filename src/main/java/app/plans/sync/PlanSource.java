package app.plans.sync;

import ej.AddressInput;
import ej.AuthEvents;
import ej.AuthResult;
import models.AuthState;

import kotlin.Result;

import kotlin.coroutines.Continuation;

/**
 * loadPlans and updatePlan suspend and report their outcome as a Result. The other members are
 * plain getters and setters.
 */
public interface PlanSource {
    AuthState getCurrentPlan();

    String getCustomerId();

    boolean isSyncEnabled();

    Object loadPlans(AuthEvents.ProfileUpdate profileUpdate, Continuation<? super Result<? extends AuthResult>> continuation);

    void setCurrentPlan(AuthState authState);

    void setSyncEnabled(boolean enabled);

    Object updatePlan(AddressInput addressInput, Continuation<? super Result<? extends AuthResult>> continuation);
}
