package zl

import loyalty2.LoyaltyCard
import vk.CoreDataSource

/**
 * The cards stored on the device; fails when none were stored for the client yet.
 */
class CoreRepositoryImpl(private val dataSource: CoreDataSource) : Repository {
    override suspend fun getCards(clientId: String): Result<List<LoyaltyCard>> =
        dataSource.cards(clientId)?.let { Result.success(it) }
            ?: Result.failure(NoSuchElementException("No loyalty cards stored for $clientId"))
}
