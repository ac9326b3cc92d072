package com.obrovia.brico

import app.calculators.CalculatorsModules
import app.onboarding2.AdventOnboardingPrefsImpl
import app.plans.domain.TeldeNixProvider
import com.obrovia.main.presentation.MainModules
import com.obrovia.splash.presentation.SplashModules
import config.AppType
import fv.a_2
import kotlinx.coroutines.CoroutineScope
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Every module list the app starts Koin with, one provider (a TeldeNixProvider) a line. A provider
 * goes in here once its files are in the build; the ones still left out are listed below.
 */
fun moduleProviders(): List<TeldeNixProvider> = listOf(
    SplashModules(),
    CalculatorsModules(),
    MainModules(),
    app.di5.ProfileModules(),
    coupon.di.CouponModules(),
    app.di3.AppModules(),
    app.analytics.di.AnalyticsModule(),
    app.di7.AppModules(),
    app.prefs2.NotificationPrefsModules(),
    app.di9.AppModules(),
    di.module.AppModules(),
    di3.CategoriesModule(),
    app.di2.AppModules(),
    app.di.presentation.PresentationModule(),
    app.di4.DataModuleList(),
    app.di11.AppModules(),
    app.di.AppModules(),
    com.obrovia.ar.di.ArModules(),
    di.FeatureModules(),
    app.di6.AppModules(),
    app.di6.ProfileStoreModules(),
    app.di10.AppModules(),
    app.scanner.ProductScannerModules(),
    app.loyalty.di.LoyaltyDiModule(),
    app.loading.LoadingModules(),
    app.di8.AppModules(),
    com.obrovia.ar.di.ArProductsModules(),
    com.obrovia.home.presentation.HomeModules(),
    app.widgets.di.WidgetsModuleList(),
    com.obrovia.checklists.presentation.ChecklistsModules(),
    loyalty.di.LoyaltyModules(),
    com.obrovia.categories.presentation.CategoriesModules(),
    app.di.data.DataModule(),
    com.obrovia.welcome.presentation.WelcomeModules(),
)
// In the build but not listed yet: app.modules.KoinModules (the categories; its api.ApiService
// definition shares its key with di.module's and needs the session, which needs that service;
// CategoriesModules lists its other three modules).
// Not in the build yet:
//   di2.ViewModelModule, app.koin.LoyaltyModuleProvider

/**
 * What the Application itself provides: the brand that initAppType set, for every get<AppType>(),
 * and the process-wide coroutine scope, for every get<CoroutineScope>() (and under its R8 name
 * dt.g0_2, as app.di4 asks for it).
 */
fun appModule(app: BricoApp): Module = module {
    single<AppType> { app.appType }
    single<CoroutineScope> { app.scope }
    single<dt.g0_2> { app.scope }
    // The advent calendar's onboarding flag, which app.di10's AdventRepository asks for by this class.
    single { AdventOnboardingPrefsImpl(app) }
    // The sustainability check's answers and guides, which app.di7's MelbeNoRepositoryImpl asks for.
    single { storage.PreferencesStore(app) }
    // The saving coupon's unlocked ids, which app.di.data's SavingRepositoryImpl asks for by this class.
    single { shared.SharedDataSourceImpl(app) }
}

/**
 * Starts Koin with the application context, the brand and every provider's modules.
 */
fun BricoApp.startAppKoin() {
    val app = this
    startKoin {
        androidContext(app)
        modules(listOf(appModule(app)) + a_2.toModules(moduleProviders().flatMap { it.plans }))
    }
}

fun stopAppKoin() {
    stopKoin()
}
