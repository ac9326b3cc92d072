package com.obrovia.home.presentation

import analytics.ProfileProvider
import app.auth.AuthInteractorImpl
import app.home.presentation.HomeViewModel
import app.network2.ProfileInteractorImpl
import app.plans.domain.TeldeNixProvider
import app.stores.StoresInteractorImpl
import app.widgets.WidgetsInteractorImpl
import app.widgets.di.GsonBuilderDefinition
import app.widgets.di.JsonSerializerDefinition
import app.widgets.di.PresenterDefinition
import app.widgets.di.WidgetsApiDefinition
import app.widgets.di.WidgetsRepositoryDefinition
import app.widgets.repository.WidgetsRepositoryImpl
import com.google.gson.Gson
import config.AppType
import fv.a_2
import locale.LocaleSettingsImpl
import loyalty.LoyaltyInteractorImpl
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import profile.repository2.LoyaltyRepositoryImpl
import remote.RemoteWidgetsApi
import retrofit2.Converter
import widgets.WidgetsPreferencesImpl

/**
 * The home's view model and the content widgets it shows (their API, cache and interactor, built by
 * the definitions of app.widgets.di, whose module list WidgetsModuleList also needs the coupon
 * screens' view models; when it starts, its definitions replace these, under the same keys). The
 * widgets' data store is registered by no module list of the code.
 */
class HomeModules : TeldeNixProvider {
    val homeModule: a_2 = a_2(false)

    init {
        homeModule.module.includes(module {
            single { WidgetsPreferencesImpl(androidContext()) }
            single<RemoteWidgetsApi>(named("WidgetsApi")) {
                WidgetsApiDefinition.INSTANCE.invoke(jv.b_2(this), gv.a_2.of(it)) as RemoteWidgetsApi
            }
            single<Gson>(named("WidgetsGson")) {
                GsonBuilderDefinition.INSTANCE.invoke(jv.b_2(this), gv.a_2.of(it)) as Gson
            }
            single<Converter.Factory>(named("WidgetsConverterFactory")) {
                JsonSerializerDefinition.INSTANCE.invoke(jv.b_2(this), gv.a_2.of(it)) as Converter.Factory
            }
            single<WidgetsRepositoryImpl> {
                WidgetsRepositoryDefinition.INSTANCE.invoke(jv.b_2(this), gv.a_2.of(it)) as WidgetsRepositoryImpl
            }
            single<WidgetsInteractorImpl> {
                PresenterDefinition.INSTANCE.invoke(jv.b_2(this), gv.a_2.of(it)) as WidgetsInteractorImpl
            }
            viewModel {
                HomeViewModel(
                    get<AppType>(),
                    get<AuthInteractorImpl>(),
                    get<ProfileInteractorImpl>(),
                    get<LoyaltyInteractorImpl>(),
                    get<StoresInteractorImpl>(),
                    get<WidgetsInteractorImpl>(),
                    get<LocaleSettingsImpl>(),
                    get<ProfileProvider>(),
                    get<LoyaltyRepositoryImpl>(),
                )
            }
        })
    }

    override fun getPlans(): List<a_2> = listOf(homeModule)
}
