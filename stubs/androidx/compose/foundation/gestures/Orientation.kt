// Stand-in for Jetpack Compose foundation's Orientation (see README): the axis a drag or swipe follows.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
