// Stand-in for Jetpack Compose foundation's Orientation (androidx.compose.foundation.gestures) under its R8 name (see
// README): the direction a layout or gesture runs in.
package h0;

public enum i0_2 {
    Vertical,
    Horizontal
}
