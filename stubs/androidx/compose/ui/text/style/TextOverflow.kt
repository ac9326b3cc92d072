// Stand-in for Jetpack Compose UI's TextOverflow for Kotlin callers (see README): numbers as Compose numbers them.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
