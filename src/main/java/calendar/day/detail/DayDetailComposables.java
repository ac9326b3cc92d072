/*
 * Holds the title slot content, DayDetailTitleLambda wrapped once by g1.b_2.c.
 */
package calendar.day.detail;

public final class DayDetailComposables {

    public static final g1.a_2 titleContent = g1.b_2.c(1907775242, DayDetailTitleLambda.INSTANCE, false);
}
