package profile.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import vn.UserProfile

/**
 * The cached profile's JSON as the store gives it, read back into a profile on every change; null
 * while nothing (or nothing readable) is stored.
 */
internal class CachedUserProfileFlow(
    private val json: Flow<String?>,
    private val repository: ProfileRepositoryImpl
) : Flow<UserProfile?> {
    override suspend fun collect(collector: FlowCollector<UserProfile?>) {
        json.map { repository.deserializeUserProfile(it) }.collect(collector)
    }
}
