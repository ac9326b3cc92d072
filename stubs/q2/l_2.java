// Stand-in for Jetpack Compose UI's Font under its R8 name (see README): a font resource and its weight.
package q2;

public class l_2 {
    public final int resId;
    public final b0_2 weight;

    public l_2(int resId, b0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
