package app.scanner

import app.plans.domain.TeldeNixProvider
import org.koin.android.ext.koin.androidContext

/**
 * The product scanner's preferences store, under the key the products repository asks for
 * (ProductScannerPrefsStore.class; see app.loyalty.di.RepositoryFactory).
 */
class ProductScannerModules : TeldeNixProvider {
    private val prefsModule = fv.a_2(false).apply {
        module.single { ProductScannerPrefsStore(androidContext()) }
    }

    override fun getPlans(): List<fv.a_2> = listOf(prefsModule)
}
