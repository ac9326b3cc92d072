package app.pritanix.model;

/**
 * What the plan screen shows: a saved plan with its name (PLAN_NAME), the plan being renamed (the
 * toolbar's edit action, EDIT_PLAN), or a just-measured plan still to be named (EDIT_NAME). The view
 * model names the first and the last PLAN and TEMP_PLAN.
 */
public enum PlanType {
    PLAN_NAME,
    EDIT_PLAN,
    EDIT_NAME;

    public static final PlanType PLAN = PLAN_NAME;
    public static final PlanType TEMP_PLAN = EDIT_NAME;
}
