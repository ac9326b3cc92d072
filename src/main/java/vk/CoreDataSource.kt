package vk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import loyalty2.LoyaltyCard

/**
 * The loyalty cards kept on the device, per client id, and whether a B+ card can still be bought.
 */
interface CoreDataSource {
    val ready: StateFlow<Boolean>

    fun setReady(ready: Boolean)

    /** The stored cards of a client, or null when none were stored yet. */
    fun cards(clientId: String): List<LoyaltyCard>?

    fun observeCards(clientId: String): Flow<List<LoyaltyCard>>

    fun saveCards(clientId: String, cards: List<LoyaltyCard>)
}
