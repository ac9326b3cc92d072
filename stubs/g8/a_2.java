// Stand-in for Accompanist permissions' PermissionState under its R8 name (see README): a = hasPermission.
package g8;

public interface a_2 {
    /** hasPermission */
    boolean a();

    /** shouldShowRationale */
    boolean b();

    /** status.isGranted */
    default boolean d() {
        return a();
    }
}
