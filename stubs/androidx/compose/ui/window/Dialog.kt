// Stand-in for Jetpack Compose UI's Dialog (see README): the dialog's content is a view group shown while the
// dialog is composed; a back press asks to dismiss it (onDismissRequest) when its properties allow and the
// composition has a back dispatcher.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.activity.compose.findBackDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    if (findBackDispatcherOwner(LocalView.current, LocalContext.current) != null) {
        BackHandler(enabled = properties.dismissOnBackPress, onBack = onDismissRequest)
    }
    val composer = currentComposer
    Emit.box(composer, Modifier, false) {
        Emit.invoke(content, composer)
    }
}
