// Stand-in for Jetpack Compose UI's SoftwareKeyboardController under its R8 name (see README).
package androidx.compose.ui.platform;

public interface x4_2 {
    /** hide */
    void b();
}
