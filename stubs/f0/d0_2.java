// Stand-in for Jetpack Compose animation's EasingKt under its R8 name (see README): easings are values here.
package f0;

public final class d0_2 {
    /** FastOutSlowInEasing */
    public static final Object a_5 = "FastOutSlowInEasing";
    /** LinearOutSlowInEasing */
    public static final Object b = "LinearOutSlowInEasing";
    /** FastOutLinearInEasing */
    public static final Object c = "FastOutLinearInEasing";
    /** LinearEasing */
    public static final Object d = "LinearEasing";

    private d0_2() {
    }
}
