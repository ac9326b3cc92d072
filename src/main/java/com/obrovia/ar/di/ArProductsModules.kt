package com.obrovia.ar.di

import app.categories4.CategoryDataStore
import app.modules.DataSourceModule
import app.modules.RepositoryModule
import app.nav.CatalogViewModel
import app.plans.domain.TeldeNixProvider
import app.viewmodel.CatalogViewModelInitializer
import app.viewmodel.ProjectViewModelInitializer
import app.viewmodel.ShoppingListViewModelInitializer
import app.filters.FiltersViewModel
import app.presentation.product.ArProductViewModel
import app.products.interactor.ProductsInteractor
import analytics.ProfileProvider
import ar.lanritia.TeldeNixRepository
import app.auth.AuthInteractorImpl
import app.pritezo.ui.PriteZoViewModel
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The AR products: the categories they are picked from (app.modules' categories source and
 * interactor, on the categories' DataStore; their API service is the session's, di.module's) and the
 * view models of the categories screen, of a category's product list, of its filters and of a
 * product's detail.
 */
class ArProductsModules : TeldeNixProvider {
    val catalogModule: Module = module {
        single { CategoryDataStore(androidContext()) }
        viewModel { params -> CatalogViewModelInitializer.INSTANCE.invoke(jv.b_2(this), gv.a_2(params.values, null as Boolean?)) as CatalogViewModel }
        // A category's products: its id, title and type come in as the definition's parameters.
        viewModel { params -> ProjectViewModelInitializer.INSTANCE.invoke(jv.b_2(this), gv.a_2(params.values, null as Boolean?)) as PriteZoViewModel }
        // The filters of a category: its FiltersFragmentArgs come in as the definition's parameter.
        viewModel { params -> ShoppingListViewModelInitializer.factory.invoke(jv.b_2(this), gv.a_2(params.values, null as Boolean?)) as FiltersViewModel }
        // A product's detail: its ArProductFragmentArgs come in as the definition's parameter.
        viewModel { params ->
            ArProductViewModel(params.get(), get<AuthInteractorImpl>(), get<ProductsInteractor>(), get<TeldeNixRepository>(), get<ProfileProvider>())
        }
    }

    /** The modules as the app's module lists hold them (see AppKoin.moduleProviders). */
    override fun getPlans(): List<a_2> = listOf(
        a_2(false).also { DataSourceModule.x.invoke(it) },
        a_2(false).also { RepositoryModule.x.invoke(it) },
        a_2(false).also { it.module.includes(catalogModule) },
    )
}
