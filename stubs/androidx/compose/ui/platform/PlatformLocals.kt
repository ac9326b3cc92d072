// Stand-in for Jetpack Compose UI's density, focus manager and keyboard controller locals for Kotlin callers
// (see README): the keyboard controller is that of the view hosting the composition.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> get() = u1_2.e_4 as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> get() = u1_2.f_3 as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController?
        @Composable get() = getCurrent(currentComposer)

    /** The controller of the keyboard of the window that shows the composition. */
    @JvmStatic
    fun getCurrent(composer: Composer): SoftwareKeyboardController = SoftwareKeyboardController.of(composer.consume(LocalView))
}
