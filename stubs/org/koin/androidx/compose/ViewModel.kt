// Stand-in for Koin's Compose integration (koin-androidx-compose; see README): koinViewModel resolves the view
// model through Koin (koin-android's resolveViewModel) in the ViewModelStore of the view that hosts the
// composition (its fragment, else its activity).
@file:JvmName("KoinViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/** The ViewModelStoreOwner of the view that hosts the composition. */
@Composable
fun currentViewModelStoreOwner(): ViewModelStoreOwner =
    LocalView.current.findViewTreeViewModelStoreOwner()
        ?: LocalContext.current as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

/** The view model of [vmClass] that Koin makes for [owner] (the same one while the owner's store keeps it). */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
fun <T : ViewModel> resolveKoinViewModel(
    vmClass: KClass<T>,
    owner: ViewModelStoreOwner,
    qualifier: Qualifier?,
    key: String?,
    parameters: ParametersDefinition?,
): T {
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return resolveViewModel(vmClass, owner.viewModelStore, key, extras, qualifier, GlobalContext.get().scopeRegistry.rootScope, parameters)
}

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: ParametersDefinition? = null,
): T = resolveKoinViewModel(T::class, currentViewModelStoreOwner(), qualifier, key, parameters)
