package app.calculators

import analytics.ProfileProvider
import app.calculator.CalculatorDataStoreSource
import app.calculator.ui.CalculatorsViewModel
import app.categories.CategoriesInteractor
import app.categories3.CategoriesViewModel
import app.plans.domain.TeldeNixProvider
import app.presentation.calculations.CalculationsViewModel
import ar.lanritia.TeldeNixRepository
import calculation.service.CalculatorRepositoryImpl
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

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
        viewModel { CategoriesViewModel(get<CategoriesInteractor>()) }
    }

    /** The module as the app's module lists hold them (see AppKoin.moduleProviders). */
    override fun getPlans(): List<a_2> = listOf(a_2(false).also { it.module.includes(calculatorsModule) })
}
