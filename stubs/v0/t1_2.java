// Stand-in for Jetpack Compose material's ButtonElevation under its R8 name (see README): the elevations are
// values; nothing is drawn.
package v0;

public class t1_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public t1_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
