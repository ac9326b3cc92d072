// Stand-in for Jetpack Compose animation-core's SpringSpec (see README): a value (damping ratio, stiffness,
// visibility threshold); animations jump to their end here.
package f0;

public class SpringSpec<T> implements e0_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
