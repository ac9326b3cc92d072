package com.obrovia.splash.presentation

import app.plans.domain.TeldeNixProvider
import app.splash.SplashViewModel
import fv.a_2
import locale.LocaleSettingsImpl
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The splash's view model, which decides from the locale settings (registered by the profile
 * modules) whether the main screen or the locale choice comes next.
 */
class SplashModules : TeldeNixProvider {
    val splashModule: a_2 = a_2(false)

    init {
        splashModule.module.includes(module {
            viewModel { SplashViewModel(get<LocaleSettingsImpl>()) }
        })
    }

    override fun getPlans(): List<a_2> = listOf(splashModule)
}
