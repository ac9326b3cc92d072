/*
 * Modifier node that keeps an optional interaction source and focus interaction, and emits
 * interactions either from a coroutine in the node's scope or without suspending.
 */
package app.focusable

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

class FocusableEmitter : Modifier.Node() {
    var interactionEmitter: MutableInteractionSource? = null
    var focusInteraction: FocusInteraction.Focus? = null


    fun MutableInteractionSource.emitWithFallback(interaction: Interaction) {
        // The node's coroutineScope is tied to attachment, so a detached node falls back to
        // tryEmit, which does not suspend.
        when (isAttached) {
            true -> {
                coroutineScope.launch { emit(interaction) }
            }
            false -> {
                tryEmit(interaction)
            }
        }
    }
}
