/*
 * Publishes one static field, built from InfoIconContent, for drawing the info icon.
 */
package app.advent;

public final class AdventCalendarComposables {
    public static final g1.a_2 infoIcon = g1.b_2.c(1616444966, InfoIconContent.INSTANCE, false);
}
