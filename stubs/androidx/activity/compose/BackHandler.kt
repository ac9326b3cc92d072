// Stand-in for androidx.activity's Compose BackHandler (see README): while in the composition and enabled, the
// back button of the activity showing it calls onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback() }
    callback.onBack = onBack
    callback.isEnabled = enabled
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback : OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}
