// Stand-in for Jetpack Compose UI's Dialog for Kotlin callers (see README): the dialog's content is a view group
// composed in place (no window of its own); a back press while it shows calls onDismissRequest when the
// properties allow it.
@file:JvmName("DialogsKt")
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    BackHandler(enabled = properties.dismissOnBackPress, onBack = onDismissRequest)
    val composer = currentComposer
    Emit.box(composer, Modifier, false) {
        Emit.invoke(content, composer)
    }
}
