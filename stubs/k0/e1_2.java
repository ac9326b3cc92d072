// Stand-in for Jetpack Compose foundation's PaddingValuesImpl under its R8 name (see README), as k0.f1_2 is.
package k0;

public class e1_2 extends f1_2 implements a0_2 {
    public e1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
