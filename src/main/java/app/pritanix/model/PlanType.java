package app.pritanix.model;

/**
 * What the plan screen shows: a saved plan, a just-measured plan not named yet, or one of the
 * editing modes of the toolbar's edit action.
 */
public enum PlanType {
    PLAN,
    TEMP_PLAN,
    EDIT_PLAN,
    EDIT_NAME,
    PLAN_NAME
}
