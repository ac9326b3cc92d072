/*
 * Waits 200 ms, then dismisses the dialog, ignoring anything the dismissal throws.
 */
package checklist.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import ui.dialog.DialogState

internal suspend fun awaitAndDismiss(dialogState: State<DialogState>) {
    delay(200)
    runCatching {
        dialogState.value.dismiss()
    }
}
