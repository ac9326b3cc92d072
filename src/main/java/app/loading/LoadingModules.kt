package app.loading

import app.auth.AuthInteractorImpl
import app.plans.domain.TeldeNixProvider
import fv.a_2
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The loading tracker of the shop's web screens (shop, cart, order history), which their view models
 * ask for by its implementation class: it follows the sign-in cookies of the pages they load.
 */
class LoadingModules : TeldeNixProvider {
    val loadingModule: Module = module {
        single { WebInteractorImpl(get<AuthInteractorImpl>()) }
    }

    /** The module as the app's module lists hold them (see AppKoin.moduleProviders). */
    override fun getPlans(): List<a_2> = listOf(a_2(false).also { it.module.includes(loadingModule) })
}
