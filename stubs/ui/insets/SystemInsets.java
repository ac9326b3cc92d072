// Stand-in for Jetpack Compose foundation's WindowInsets under the made-up name ui.insets.SystemInsets (see README):
// the R8 stand-in k0.c_2 under this name.
package ui.insets;

public interface SystemInsets extends k0.c_2 {
}
