/*
 * Registers the welcome discount's dependencies with Koin: a Retrofit WelcomeDiscountApi whose
 * host depends on AppType, single CouponStoreImpl and WelcomeDiscountInteractorImpl instances, and
 * a factory for WelcomeDiscountDetailsViewModel. init adds them to welcomeModule's module as an
 * included module, and getPlans hands out that one a_2.
 */
package com.obrovia.welcome.presentation

import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import app.network.ApiHeaderInterceptor
import app.network2.ProfileInteractorImpl
import app.plans.domain.TeldeNixProvider
import config.AppType
import fv.a_2
import interceptors.AuthHeaderInterceptor
import interceptors.UnauthorizedInterceptor
import locale.LocaleSettingsImpl
import loyalty.LoyaltyInteractorImpl
import net.selrelio.AcceptLanguageInterceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit
import welcome.CouponStoreImpl
import welcome.WelcomeDiscountApi
import welcome.WelcomeDiscountInteractorImpl
import welcome.discount.WelcomeDiscountDetailsViewModel

/**
 * The welcome discount coupon: its API (on the shop's API host, with the session's headers), its
 * source, the interactor that shows it to signed-in customers, and its details screen's view model.
 * No module list of the code registers these.
 */
class WelcomeModules : TeldeNixProvider {
    val welcomeModule: a_2 = a_2(false)

    init {
        welcomeModule.module.includes(module {
            single<WelcomeDiscountApi> {
                // As an expression over the enum, this when must be exhaustive, so a new AppType
                // fails to compile until it has a host.
                val host = when (get<AppType>()) {
                    AppType.PRAXIS -> "https://www.store-one.example/mobile/api/"
                    AppType.BRICO -> "https://www.store-two.example/mobile/api/"
                }
                // newBuilder leaves the shared client untouched. Interceptors run in the order
                // added, so UnauthorizedInterceptor sees the request after the auth header is set
                // and sees the response first.
                val client = get<OkHttpClient>().newBuilder()
                    .addInterceptor(ApiHeaderInterceptor(get<AppType>()))
                    .addInterceptor(AcceptLanguageInterceptor(get<LocaleSettingsImpl>()))
                    .addInterceptor(AuthHeaderInterceptor(get<AuthInteractorImpl>()))
                    .addInterceptor(UnauthorizedInterceptor(get<AuthInteractorImpl>()))
                    .build()
                Retrofit.Builder()
                    .baseUrl(ApiBaseUrl.resolve(host))
                    .client(client)
                    .addConverterFactory(get<Converter.Factory>())
                    .build()
                    .create(WelcomeDiscountApi::class.java)
            }
            // get() resolves whatever CouponStoreImpl's constructor takes.
            single { CouponStoreImpl(get()) }
            single {
                // This is welcome.AppType, a separate type from the config.AppType used above.
                WelcomeDiscountInteractorImpl(
                    welcome.AppType.USER,
                    get<AuthInteractorImpl>(),
                    get<ProfileInteractorImpl>(),
                    get<CouponStoreImpl>(),
                )
            }
            // A view model factory, not a single: each owner gets its own instance, and all of
            // them share the singles above.
            viewModel {
                WelcomeDiscountDetailsViewModel(
                    androidContext(),
                    get<AppType>(),
                    get<AuthInteractorImpl>(),
                    get<WelcomeDiscountInteractorImpl>(),
                    get<LoyaltyInteractorImpl>(),
                )
            }
        })
    }

    override fun getPlans(): List<a_2> = listOf(welcomeModule)
}
