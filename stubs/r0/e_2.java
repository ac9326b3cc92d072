// Stand-in for Jetpack Compose foundation's PercentCornerSize under its R8 name (see README): a value.
package r0;

public class e_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }
}
