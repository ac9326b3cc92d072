package app.pritanix.model;

/**
 * What the plan screen shows: a saved plan, a just-measured plan not named yet, or the plan being
 * renamed (the toolbar's edit action).
 */
public enum PlanType {
    PLAN,
    TEMP_PLAN,
    EDIT_PLAN
}
