// Stand-in for AndroidX activity-compose's BackHandler (the real artifact would bring the real Jetpack
// Compose, which the Compose stand-in replaces): while enabled, a back press calls onBack, through the real
// OnBackPressedDispatcher of the activity that shows the composition. See README.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect(enableEffect(backCallback, enabled))
    val owner = checkNotNull(findBackDispatcherOwner(LocalView.current, LocalContext.current)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    val backDispatcher = owner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, backDispatcher, addCallbackEffect(backDispatcher, lifecycleOwner, backCallback))
}

internal fun enableEffect(callback: OnBackPressedCallback, enabled: Boolean): () -> Unit = {
    callback.isEnabled = enabled
}

/** Adds the callback while the caller is composed; removes it when it leaves. */
internal fun addCallbackEffect(
    dispatcher: OnBackPressedDispatcher,
    lifecycleOwner: LifecycleOwner,
    callback: OnBackPressedCallback,
): DisposableEffectScope.() -> DisposableEffectResult = {
    dispatcher.addCallback(lifecycleOwner, callback)
    onDispose {
        callback.remove()
    }
}

fun findBackDispatcherOwner(view: View, context: Context): OnBackPressedDispatcherOwner? {
    view.findViewTreeOnBackPressedDispatcherOwner()?.let { return it }
    var c: Context? = context
    while (c != null) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
