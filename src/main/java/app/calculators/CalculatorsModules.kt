package app.calculators

import analytics.ProfileProvider
import app.auth.AuthInteractorImpl
import app.calculator.CalculatorDataStoreSource
import app.calculator.ui2.CalculatorViewModel
import app.calculator.ui.CalculatorsViewModel
import app.categories.CategoriesInteractor
import app.categories.CategoriesInteractorImpl
import app.categories3.CategoriesViewModel
import app.plans.domain.TeldeNixProvider
import app.presentation.calculations.CalculationsViewModel
import app.products.interactor.ProductsInteractor
import ar.lanritia.TeldeNixRepository
import calculation.service.CalculatorRepositoryImpl
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import config.AppType
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import products.ShopRepository
import products.WallpaperProducts

/**
 * The calculators: their DataStore, the repository of saved calculations, the interactor over it
 * and the AR plans, and the calculator screens' view models. The AR plans (TeldeNixRepository),
 * the product categories (CategoriesInteractor) and analytics come from their own modules.
 */
class CalculatorsModules : TeldeNixProvider {
    val calculatorsModule: Module = module {
        single { CalculatorDataStoreSource(androidContext()) }
        single { CalculatorRepositoryImpl(get<CalculatorDataStoreSource>(), Gson()) }
        single { CalculatorsInteractorImpl(get<CalculatorRepositoryImpl>(), get<TeldeNixRepository>()) }
        viewModel {
            CalculatorsViewModel(get<CalculatorsInteractorImpl>(), get<TeldeNixRepository>(), get<ProfileProvider>())
        }
        // The fragment passes the calculator's id; its screen, resolving the same view model from
        // the composition, passes none and the id comes from the screen's navigation arguments.
        viewModel { params ->
            val calculatorId = params.getOrNull<Int>() ?: get<SavedStateHandle>().get<Int>("calculatorId")!!
            CalculationsViewModel(calculatorId, get<CalculatorsInteractorImpl>(), get<ProfileProvider>())
        }
        // The wallpaper picked for the wallpaper calculator; the cart link comes from the shop's
        // products interactor.
        single<ShopRepository> { WallpaperProducts(get<ProductsInteractor>()) }
        // The fragment passes the calculator's and the calculation's ids; its screen, resolving the
        // same view model from the composition, passes none and they come from the navigation
        // arguments.
        viewModel { params ->
            val calculatorId = if (params.size() > 0) params.get<Int>(0) else get<SavedStateHandle>().get<Int>("calculatorId")!!
            val calculationId = if (params.size() > 1) params.get<Int>(1) else get<SavedStateHandle>().get<Int>("calculationId") ?: 0
            CalculatorViewModel(
                calculatorId,
                calculationId,
                get<AppType>(),
                androidContext(),
                get<AuthInteractorImpl>(),
                get<CalculatorsInteractorImpl>(),
                get<ShopRepository>(),
                get<ProfileProvider>(),
            )
        }
        // The categories interactor as app.modules.RepositoryModule registers it (under its class).
        single<CategoriesInteractor> { get<CategoriesInteractorImpl>() }
        viewModel { CategoriesViewModel(get<CategoriesInteractor>()) }
    }

    /** The module as the app's module lists hold them (see AppKoin.moduleProviders). */
    override fun getPlans(): List<a_2> = listOf(a_2(false).also { it.module.includes(calculatorsModule) })
}
