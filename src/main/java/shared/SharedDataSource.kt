package shared

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.db.datastore.PlanPreferences

/**
 * The small values the saving coupon keeps on the device (the ids of the coupons whose unlock was
 * shown): a Preferences DataStore of their own.
 */
interface SharedDataSource : PlanPreferences

private val Context.sharedDataStore: DataStore<Preferences> by preferencesDataStore(SharedDataSourceImpl::class.java.name)

class SharedDataSourceImpl(context: Context) : SharedDataSource {
    override val dataStore: DataStore<Preferences> = context.applicationContext.sharedDataStore
}
