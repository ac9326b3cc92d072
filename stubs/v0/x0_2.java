// Stand-in for Jetpack Compose material's ButtonColors under its R8 name (see README): colours are values here.
package v0;

public interface x0_2 {
    /** backgroundColor(enabled) */
    z0.p3_2<p1.b0_2> a(boolean enabled, z0.j_2 composer);

    /** contentColor(enabled) */
    z0.p3_2<p1.b0_2> b(boolean enabled, z0.j_2 composer);
}
