// Stand-in for Jetpack Compose material icons (see README): the icons name themselves; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    // As in Compose, Icons.Default is the filled set.
    val Default = Filled
    object Filled
}
