// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult (the real artifact would bring
// the real Jetpack Compose, which the Compose stand-in replaces): registers the contract with the real
// ActivityResultRegistry of the activity that shows the composition while the caller is composed. See README.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // The key is kept with remember, so a recreated activity gets a new one; the library uses
    // rememberSaveable, so its new registration keeps the key and can still receive a pending
    // result.
    val key = remember { UUID.randomUUID().toString() }
    // Only the Context chain is searched; unlike the library, a LocalActivityResultRegistryOwner
    // value is never read, though the message names it.
    val registry = checkNotNull(findRegistryOwner(LocalContext.current)) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher, currentContract) }
    val registration = remember { LauncherRegistration(key, realLauncher, currentOnResult) }
    DisposableEffect(registry, contract, registration.effect(registry, contract))
    return returnedLauncher
}

internal fun findRegistryOwner(context: Context): ActivityResultRegistryOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is ActivityResultRegistryOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** Registers the contract under the launcher's key; results go to the latest onResult. */
internal class LauncherRegistration<I, O>(
    private val key: String,
    private val holder: ActivityResultLauncherHolder<I>,
    private val onResult: State<(O) -> Unit>,
) {
    fun register(registry: ActivityResultRegistry, contract: ActivityResultContract<I, O>) {
        holder.launcher = registry.register(key, contract) { onResult.value(it) }
    }

    fun unregister() {
        holder.unregister()
    }

    /** Registers while the caller is composed; unregisters when it leaves. */
    fun effect(registry: ActivityResultRegistry, contract: ActivityResultContract<I, O>): DisposableEffectScope.() -> DisposableEffectResult = {
        register(registry, contract)
        onDispose {
            unregister()
        }
    }
}

internal class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I?, options: ActivityOptionsCompat?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input, options)
    }

    fun unregister() {
        launcher?.unregister()
    }
}

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val launcher: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        launcher.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = currentContract.value
}
