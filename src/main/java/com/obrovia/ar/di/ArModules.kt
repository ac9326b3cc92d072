package com.obrovia.ar.di

import analytics.ProfileProvider
import app.measuring.MeasuringViewModel
import app.plan.fragment.PlanViewModel
import app.plans.domain.TeldeNixProvider
import app.plans.ui.PlansViewModel
import app.availability.AvailabilityViewModel
import app.tutorial.VideoTutorialViewModel
import app.viewmodel.DetailsViewModelInitializer
import ar.lanritia.ArInteractorImpl
import ar.lanritia.TeldeNixRepository
import com.google.ar.core.ArCoreApk
import com.google.gson.Gson
import com.obrovia.ar.data.repositories.ArRepositoryImpl
import config.AppType
import fv.a_2
import locale.LocaleSettingsImpl
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import onboarding.TutorialViewModel
import teldenix.TeldeNixDataStore

/**
 * The AR floor plans: their DataStore, the repository of plans kept in it, the interactor over it
 * (the TeldeNixRepository every AR screen and the calculators take), and the view models of the plans
 * screens, of measuring and of the tutorials.
 */
class ArModules : TeldeNixProvider {
    val arModule: Module = module {
        single { TeldeNixDataStore(androidContext()) }
        single { ArRepositoryImpl(get<TeldeNixDataStore>(), Gson()) }
        single { ArInteractorImpl(get<ArRepositoryImpl>()) } bind TeldeNixRepository::class
        viewModel { PlansViewModel(get<TeldeNixRepository>()) }
        // The plan's arguments come in as the definition's parameters.
        viewModel { params -> DetailsViewModelInitializer.INSTANCE.invoke(jv.b_2(this), gv.a_2(params.values, null as Boolean?)) as PlanViewModel }
        viewModel { MeasuringViewModel(get<TeldeNixRepository>(), get<ProfileProvider>()) }
        viewModel { VideoTutorialViewModel(get<AppType>(), get<LocaleSettingsImpl>(), get<TeldeNixRepository>()) }
        viewModel { TutorialViewModel(get<TeldeNixRepository>()) }
        // The floor calculator's ARCore check (CheckAvailabilityFragment): ARCore as the device has it.
        single { ArCoreApk.getInstance() }
        viewModel { AvailabilityViewModel(androidContext(), get<ArCoreApk>(), get<TeldeNixRepository>()) }
    }

    /** The module as the app's module lists hold them (see AppKoin.moduleProviders). */
    override fun getPlans(): List<a_2> = listOf(a_2(false).also { it.module.includes(arModule) })
}
