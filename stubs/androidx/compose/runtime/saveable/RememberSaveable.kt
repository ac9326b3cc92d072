// Stand-in for Jetpack Compose's runtime-saveable (see README): a remembered value. The stand-in keeps it
// for as long as the composition lives; it saves nothing into the instance state.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
