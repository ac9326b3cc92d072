// Stand-in for Jetpack Compose material's Scaffold, its state and the snackbar host for Kotlin callers (see
// README): the top bar, the content, the bottom bar and the snackbar host are composed one under the other in a
// view group; a snackbar shown shows as a text (and its action as a clickable view) until dismissed.
@file:JvmName("ScaffoldComposablesKt")
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData : v0.i6_2 {
    val message: String
    override fun a(): String = message
    val actionLabel: String?
    override fun b(): String? = actionLabel
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

class SnackbarHostState : v0.r6_2 {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows [message] until it is dismissed or its action is performed, which the result tells. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        suspendCancellableCoroutine { continuation ->
            val data = object : SnackbarData {
                override val message = message
                override val actionLabel = actionLabel
                override val duration = duration
                override fun performAction() = finish(SnackbarResult.ActionPerformed)
                override fun dismiss() = finish(SnackbarResult.Dismissed)
                private fun finish(result: SnackbarResult) {
                    if (currentSnackbarData === this) currentSnackbarData = null
                    if (continuation.isActive) continuation.resume(result)
                }
            }
            // A second call replaces the shown snackbar, and the first caller stays suspended
            // until it is cancelled or its own data is dismissed; Compose's SnackbarHostState
            // queues such calls behind a mutex instead.
            currentSnackbarData = data
            continuation.invokeOnCancellation { if (currentSnackbarData === data) currentSnackbarData = null }
        }
}

class ScaffoldState(val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(snackbarHostState) }

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val composer = currentComposer
    Emit.box(composer, modifier, true) {
        Emit.text(composer, Modifier, snackbarData.message)
        val label = snackbarData.actionLabel
        composer.startReplaceGroup(if (label != null) 1 else 0)
        if (label != null) {
            Emit.clickable(composer, Modifier, true, { snackbarData.performAction() }, label) {
                Emit.text(composer, Modifier, label)
            }
        }
        composer.endReplaceGroup()
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val composer = currentComposer
    // Compose's SnackbarHost dismisses a Short or Long snackbar after a timeout; this one never
    // reads duration, so a snackbar stays until performAction or dismiss is called.
    val data = hostState.currentSnackbarData
    Emit.box(composer, modifier, false) {
        composer.startReplaceGroup(if (data != null) 1 else 0)
        if (data != null) Emit.invoke(snackbar, data, composer)
        composer.endReplaceGroup()
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Long = 16L,
    contentColor: Long = 16L,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    Emit.box(composer, modifier, false) {
        Emit.invoke(topBar, composer)
        // The content always gets zero padding here, whereas Compose's Scaffold passes padding
        // that makes room for the top and bottom bars.
        Emit.invoke(content, k0.e1_2(0f, 0f, 0f, 0f), composer)
        Emit.invoke(bottomBar, composer)
        Emit.invoke(floatingActionButton, composer)
        Emit.invoke(snackbarHost, scaffoldState.snackbarHostState, composer)
    }
}
