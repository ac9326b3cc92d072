// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (the real artifact would bring
// the real Jetpack Compose, which the Compose stand-in replaces): the owner provided to the composition, else
// the view tree's owner of the composition's view (the fragment or activity that shows it). See README.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = currentOf(currentComposer)

    /** The owner, read on the given composer (for callers in compiled form). */
    @JvmStatic
    fun currentOf(composer: Composer): ViewModelStoreOwner? =
        composer.consume(LocalViewModelStoreOwner) ?: composer.consume(LocalView).findViewTreeViewModelStoreOwner()

    /** The same, under the getter's name (for callers in compiled form that pass only the composer). */
    @JvmStatic
    @JvmName("getCurrent")
    fun currentFor(composer: Composer): ViewModelStoreOwner? = currentOf(composer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}
