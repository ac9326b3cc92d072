// Stand-in for Jetpack Compose material's SnackbarData under its R8 name (see README): the real-named SnackbarData
// extends it.
package v0;

public interface i6_2 {
    /** message */
    String a();

    /** actionLabel */
    String b();
}
