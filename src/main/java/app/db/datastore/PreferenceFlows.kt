package app.db.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The int stored under [key] in each snapshot of [data]; null while nothing is stored there. */
class IntPreferenceFlow(private val data: Flow<Preferences>, private val key: String) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        data.map { it[intPreferencesKey(key)] }.collect(collector)
    }
}

/** The long stored under [key] in each snapshot of [data]; null while nothing is stored there. */
class LongPreferenceFlow(private val data: Flow<Preferences>, private val key: String) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        data.map { it[longPreferencesKey(key)] }.collect(collector)
    }
}
