// Stand-in for Jetpack Compose material's ButtonElevation under its R8 name (see README): a value here.
package v0;

public interface z0_2 {
    /** elevation(enabled, interactionSource) */
    f0.m_2<x2.e_2> a(boolean enabled, j0.l_2 interactionSource, z0.j_2 composer, int changed);
}
