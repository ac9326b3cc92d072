// Stand-in for Jetpack Compose material's SnackbarData under its R8 name v0.i6_2 (a = message); the
// stand-in androidx.compose.material.SnackbarData is one. See README.
package v0;

public interface i6_2 {
    String a();
}
