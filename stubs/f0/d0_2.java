// Stand-in for Jetpack Compose animation's EasingKt under its R8 name (see README): easings are values here.
package f0;

public final class d0_2 {
    /** FastOutSlowInEasing */
    public static final v_2 a_5 = new v_2.Named("FastOutSlowInEasing");
    /** LinearOutSlowInEasing */
    public static final v_2 b = new v_2.Named("LinearOutSlowInEasing");
    /** FastOutLinearInEasing */
    public static final Object c = "FastOutLinearInEasing";
    /** LinearEasing */
    public static final d0_2$a d = new d0_2$a();

    private d0_2() {
    }
}
