// Stand-in for Jetpack Compose foundation's CornerSize of a whole percent under its R8 name (see README): a value,
// the same percent corner size as e_2.
package r0;

public class d_2 extends e_2 {
    public d_2(int percent) {
        super(percent);
    }
}
