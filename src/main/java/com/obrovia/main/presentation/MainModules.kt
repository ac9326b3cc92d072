package com.obrovia.main.presentation

import analytics.ProfileProvider
import app.activity.prompt.AppReviewInteractorImpl
import app.main.MainViewModel
import app.plans.domain.TeldeNixProvider
import app.update2.AppUpdateInteractorImpl
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import playstore.AppUpdateManagerFactory
import profile.repository2.LoyaltyRepositoryImpl

/**
 * The main activity's view model and the in-app update interactor it uses. Its other
 * dependencies come from the analytics, message (notifications) and review modules.
 */
class MainModules : TeldeNixProvider {
    val mainModule: a_2 = a_2(false)

    init {
        mainModule.module.includes(module {
            single { AppUpdateInteractorImpl(AppUpdateManagerFactory.create(androidContext())) }
            viewModel {
                MainViewModel(
                    get<ProfileProvider>(),
                    get<LoyaltyRepositoryImpl>(),
                    get<AppUpdateInteractorImpl>(),
                    get<AppReviewInteractorImpl>()
                )
            }
        })
    }

    override fun getPlans(): List<a_2> = listOf(mainModule)
}
