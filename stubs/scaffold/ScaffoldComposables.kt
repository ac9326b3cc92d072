// Stand-in for the screen scaffold the sustainability entry screen calls under a made-up name (see README):
// its content in a box over the given modifier; the dismiss action is kept for the caller's back handling.
@file:JvmName("ScaffoldComposables")
package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun scaffold(onDismiss: () -> Unit, modifier: Modifier? = null, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) { content() }
}
