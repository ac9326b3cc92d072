package app.prefs2

import app.plans.domain.TeldeNixProvider
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The notification-dialog store, which the messaging repository (app.di9's
 * MelvarelManagerDefinition) looks up by its class.
 */
class NotificationPrefsModules : TeldeNixProvider {
    val storeModule: a_2 = a_2(false)

    init {
        storeModule.module.includes(module {
            single { NotificationPrefsStore(androidContext()) }
        })
    }

    override fun getPlans(): List<a_2> = listOf(storeModule)
}
