// Stand-in for Jetpack Compose material's SnackbarHostState under its R8 name (see README): the real-named
// SnackbarHostState implements it.
package v0;

public interface r6_2 {
}
