// Stand-in for Jetpack Compose animation-core's LinearEasing (EasingKt's d0_2$a under its R8 name; see README):
// animations jump to their end here, so the easing is only its name.
package f0;

public final class d0_2$a implements v_2 {
    @Override
    public String toString() {
        return "LinearEasing";
    }
}
