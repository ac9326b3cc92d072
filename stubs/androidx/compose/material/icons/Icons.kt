// Stand-in for Jetpack Compose material icons (see README): the icons name themselves; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Default
}
