// Stand-in for Jetpack Compose's runtime under its R8 name (see README): holds the empty-slot marker.
package z0;

public final class f0_2 implements RuntimeMemberTypes {
    /** What a slot that holds nothing yet gives (Composer.Empty). */
    public static final j_2$a_2$a a_5 = j_2$a_2$a.INSTANCE;
}
