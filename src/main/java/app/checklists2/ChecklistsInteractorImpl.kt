/*
 * Wraps the checklist data source so reads and writes run on the default dispatcher and row
 * changes are reported to analytics. Reads return the data source's stream, either whole or
 * narrowed to one checklist by a private Flow that maps each emitted list to the matching
 * checklist or null, with nulls then dropped. Adding an item reads the current snapshot once to
 * find the target category and derive the next item id, then writes through the data source.
 * Adding does nothing when the checklist or category is missing. Updates write straight through.
 */
package app.checklists2

import analytics.AnalyticsTracker
import domain.ChecklistsRepository as ChecklistDataSource
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class ChecklistsInteractorImpl(
    private val repository: ChecklistDataSource,
    private val analytics: AnalyticsTracker
) :
    ChecklistRepository {

    /**
     * Built once per instance, so every caller of observeChecklists gets this same flow; flowOn
     * moves the upstream work onto the default dispatcher.
     */
    private val checklists: Flow<List<Checklist>> =
        repository.observeChecklists().flowOn(Dispatchers.Default)

    override fun observeChecklists(): Flow<List<Checklist>> {
        return checklists
    }

    /**
     * Each call builds a new filtered flow; a list without the id emits null, which filterNotNull
     * drops, so collectors see nothing until that checklist appears.
     */
    override fun getChecklistFlow(id: Int): Flow<Checklist> {
        val upstream = repository.observeChecklists()
        return ChecklistFlow(upstream, id).filterNotNull().flowOn(Dispatchers.Default)
    }

    override suspend fun addChecklistCategoryItem(
        checklistId: Int,
        categoryId: Int,
        title: String,
        description: String
    ) {
        withContext(Dispatchers.Default) {
            // Only the first emitted snapshot is read; if it is null or lacks the checklist, the
            // block returns without writing or tracking.
            val checklist = repository
                .observeChecklists()
                .first()
                ?.firstOrNull { checklist -> checklist.id == checklistId }
                ?: return@withContext

            val category = checklist
                .categories
                .firstOrNull { category -> category.id == categoryId }
                ?: return@withContext

            // The new id is one above the last item's id, e.g. last id 7 gives 8. An empty
            // category gives 1.
            val newId = (category.items.lastOrNull()?.id ?: 0) + 1
            // The description argument is stored in the item's url field.
            val item = ChecklistCategoryItem(
                id = newId,
                isCompleted = false,
                title = title,
                url = description,
            )

            repository.addChecklistItem(
                checklistId = checklistId,
                categoryId = categoryId,
                item = item,
            )

            analytics.trackEvent("ChecklistRowAdded")
        }
    }

    override suspend fun updateChecklistCategoryItem(
        checklistId: Int,
        categoryId: Int,
        item: ChecklistCategoryItem
    ) {
        withContext(Dispatchers.Default) {
            repository.updateChecklistItem(
                checklistId = checklistId,
                categoryId = categoryId,
                item = item,
            )
            analytics.trackEvent("ChecklistRowCheckStateChanged")
        }
    }

    private class ChecklistFlow(
        private val upstream: Flow<List<Checklist>>,
        private val id: Int
    ) : Flow<Checklist?> {

        override suspend fun collect(collector: FlowCollector<Checklist?>) {
            upstream.collect(
                ChecklistFilter(
                    downstream = collector,
                    id = id
                )
            )
        }

        private class ChecklistFilter(
            private val downstream: FlowCollector<Checklist?>,
            private val id: Int
        ) : FlowCollector<List<Checklist>> {

            override suspend fun emit(value: List<Checklist>) {
                // For each list, the checklist's first destructured component is compared with id.
                // For example, id 3 over checklists 1 and 2 emits null.
                return downstream.emit(value.firstOrNull { (checklistId) -> checklistId == id })
            }
        }
    }
}
