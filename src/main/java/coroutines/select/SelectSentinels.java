/*
 * Shared named constants: five p_2 values, for no result, clause parameter, and the registering,
 * completed and cancelled states, plus the null-returning function.
 */
package coroutines.select;

import ac.p_2;

public final class SelectSentinels {
    public static final p_2 NO_RESULT = new p_2(2,"NO_RESULT");
    public static final SelectNullFunction NULL_FUNCTION = SelectNullFunction.INSTANCE;
    public static final p_2 PARAM_CLAUSE_0 = new p_2(2,"PARAM_CLAUSE_0");
    public static final p_2 STATE_CANCELLED = new p_2(2,"STATE_CANCELLED");
    public static final p_2 STATE_COMPLETED = new p_2(2,"STATE_COMPLETED");
    public static final p_2 STATE_REG = new p_2(2,"STATE_REG");
}
