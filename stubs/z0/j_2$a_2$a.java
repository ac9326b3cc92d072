// Stand-in for Jetpack Compose's runtime under its R8 name (see README): Composer.Empty, the empty-slot marker.
package z0;

public final class j_2$a_2$a extends f0_2$b {
    public static final j_2$a_2$a INSTANCE = new j_2$a_2$a();

    private j_2$a_2$a() {
    }
}
