package com.obrovia.categories.presentation

import app.modules.DataSourceModule
import app.modules.RepositoryModule
import app.modules.ViewModelModule
import app.plans.domain.TeldeNixProvider
import fv.a_2
import org.koin.android.ext.koin.androidContext
import search.SearchHistoryStoreImpl

/**
 * The categories' modules of app.modules (the catalogue's store, CategoriesInteractorImpl, the
 * categories tab's and a category's view models) as the app starts them. Their API service is the
 * session's (di.module), which shares the key of app.modules' own ApiServiceModule: that one is
 * left out, as app.modules.KoinModules would load it first and the session's would replace it.
 * With them the search history's store (DataStore search_queries), which app.di4's search
 * repository asks for by its class.
 */
class CategoriesModules : TeldeNixProvider {
    override fun getPlans(): List<a_2> =
        listOf(DataSourceModule.x, RepositoryModule.x, ViewModelModule.x).map { definition -> a_2(false).also { definition.invoke(it) } } +
            a_2(false).also { history -> history.module.single { SearchHistoryStoreImpl(androidContext()) } }
}
