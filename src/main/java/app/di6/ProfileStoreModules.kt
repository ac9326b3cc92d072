package app.di6

import app.plans.domain.TeldeNixProvider
import com.google.gson.Gson
import fv.a_2
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import profile.datastore.ProfileStoreImpl

/**
 * What RepositoryDefinition looks up and none of the AppModules declare: the profile's store
 * (ProfileStoreImpl, by that class) and Gson.
 */
class ProfileStoreModules : TeldeNixProvider {
    val storeModule: a_2 = a_2(false)

    init {
        storeModule.module.includes(module {
            single { ProfileStoreImpl(androidContext()) }
            single { Gson() }
        })
    }

    override fun getPlans(): List<a_2> = listOf(storeModule)
}
