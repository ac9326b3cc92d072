// Stand-in for Koin's Compose view-model lookup (io.insert-koin:koin-androidx-compose, which would bring the
// real Jetpack Compose): koinViewModel() resolves the view model through the real Koin (resolveViewModel) for
// the ViewModelStoreOwner of the composition. See README.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    extras: CreationExtras = su.a_2.a(viewModelStoreOwner, currentComposer),
    scope: Scope = wu.a_2.a(currentComposer).scope,
    noinline parameters: ParametersDefinition? = null,
): T = tu.a_2.a(T::class, viewModelStoreOwner.viewModelStore, key, extras, qualifier, scope, parameters) as T
