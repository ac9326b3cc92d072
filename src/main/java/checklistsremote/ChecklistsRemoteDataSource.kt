package checklistsremote

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.db.datastore.PlanPreferences

/**
 * Where the job checklists are kept: a Preferences DataStore of their own on the device.
 */
interface ChecklistsRemoteDataSource : PlanPreferences

private val Context.checklistsDataStore: DataStore<Preferences> by preferencesDataStore(ChecklistsRemoteDataSourceImpl::class.java.name)

class ChecklistsRemoteDataSourceImpl(context: Context) : ChecklistsRemoteDataSource {
    override val dataStore: DataStore<Preferences> = context.applicationContext.checklistsDataStore
}
