// Stand-in for Jetpack Compose UI's density, focus manager and keyboard controller locals for Kotlin callers
// (see README): the keyboard controller is that of the view hosting the composition.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

val LocalDensity: ProvidableCompositionLocal<x2.c_2> get() = u1_2.e_4

val LocalFocusManager: ProvidableCompositionLocal<n1.j_2> get() = u1_2.f_3

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController?
        @Composable get() = getCurrent(currentComposer)

    /** The controller of the keyboard of the window that shows the composition. */
    @JvmStatic
    fun getCurrent(composer: Composer): SoftwareKeyboardController = SoftwareKeyboardController.of(composer.consume(LocalView))
}
