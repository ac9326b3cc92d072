// Stand-in for Jetpack Compose UI's VisualTransformation.Companion under its R8 name (see README): the holder of
// VisualTransformation.None (r0_2$a_2$a.b).
package r2;

public final class r0_2$a_2 {
    r0_2$a_2() {
    }
}
