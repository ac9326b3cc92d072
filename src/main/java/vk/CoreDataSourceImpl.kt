package vk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import loyalty2.LoyaltyCard

/**
 * Keeps the cards in memory for the life of the process; ready is a bought B+ card not yet seen in
 * the list (none until a purchase is recorded).
 */
class CoreDataSourceImpl : CoreDataSource {
    private val store = MutableStateFlow<Map<String, List<LoyaltyCard>>>(emptyMap())
    private val readyState = MutableStateFlow(false)

    override val ready: StateFlow<Boolean> = readyState.asStateFlow()

    override fun setReady(ready: Boolean) {
        readyState.value = ready
    }

    override fun cards(clientId: String): List<LoyaltyCard>? = store.value[clientId]

    /** Emits an empty list first when nothing is stored, so a reader can decide to fetch. */
    override fun observeCards(clientId: String): Flow<List<LoyaltyCard>> =
        store.map { it[clientId] ?: emptyList() }

    override fun saveCards(clientId: String, cards: List<LoyaltyCard>) {
        store.update { it + (clientId to cards) }
    }
}
