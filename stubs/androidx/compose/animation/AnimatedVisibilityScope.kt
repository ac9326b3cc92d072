// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (see README): the scope of content shown by
// AnimatedVisibility. Its children's own enter and exit animations jump to their end, as the scope's do.
package androidx.compose.animation

import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : e0.k_2 {
    /** The child's enter and exit with the content's; the stand-in does not animate, so the modifier is as it was. */
    fun Modifier.animateEnterExit(enter: EnterTransition? = null, exit: ExitTransition? = null, label: String = "animateEnterExit"): Modifier = this

    companion object {
        /** The scope of content that is shown. */
        @JvmField
        val SHOWN: AnimatedVisibilityScope = object : AnimatedVisibilityScope {}
    }
}
