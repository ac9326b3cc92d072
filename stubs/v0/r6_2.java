// Stand-in for Jetpack Compose material's SnackbarHostState under its R8 name v0.r6_2: the stand-in
// androidx.compose.material.SnackbarHostState extends it, so a host state passes under either name. See README.
package v0;

public abstract class r6_2 {
    protected r6_2() {
    }
}
