/*
 * Builds a Koin graph from the app's checklist modules plus a few test singletons, and drives the
 * checklist view models directly, without screens. Each view model's state is kept collected on a
 * main-dispatcher scope, and awaitUntil waits for the state to change after each call. The first
 * test lists the seeded checklists, then adds, ticks and renames an item in checklist 1. The
 * second ticks two items in a row, and the third shows that an add without a chosen category
 * changes nothing. Analytics events are kept in events, so the added row's event can be checked.
 */
package com.obrovia.checklists

import analytics.ProfileProvider
import android.app.Application
import app.di.AppModules
import checklist.ui.ChecklistItemViewModel
import checklist.ui.addCategoryItem
import checklist.ui.changeCategoryItemState
import checklist.ui.updateCategoryItem
import checklistsremote.ChecklistsRemoteDataSourceImpl
import com.google.gson.Gson
import com.obrovia.calculators.RecordingEvents
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.stores.awaitUntil
import config.AppType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ok.ChecklistsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The job checklists as the app's checklist modules (app.di) give them: seeded from the
 * bundled Checklists.json the first time, one opened, an item added (with a link), ticked and
 * edited, all kept on the device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChecklistsTest {
    /**
     * Passed to ProfileProvider in the graph; the first test reads the last event name from it.
     */
    private val events = RecordingEvents()
    private lateinit var koin: Koin

    @Before
    fun start() {
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(fv.a_2.toModules(AppModules().plans) + module {
                // What the modules still left out of the build provide.
                single { AppType.BRICO }
                single { Gson() }
                single { ChecklistsRemoteDataSourceImpl(androidContext()) }
                single { ProfileProvider(events) }
            })
        }.koin
    }

    @After
    fun stop() {
        // The collectors are cancelled before stopKoin, so none keeps running against a closed
        // graph.
        screen.cancel()
        stopKoin()
    }

    /** The screens collect their view model's state while they show; so does the test. */
    private val screen = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Starts a collector that never ends by itself; it runs until stop cancels screen.
     */
    private fun show(state: Flow<*>) {
        screen.launch { state.collect {} }
    }

    @Test
    fun opensAChecklistAndAddsTicksAndEditsItems() {
        val list = koin.get<ChecklistsViewModel>()
        show(list.checklists as Flow<*>)
        awaitUntil { (list.checklists.value as List<*>).isNotEmpty() }
        // Both the titles and their order must match the seeded list.
        assertEquals(listOf("Muur schilderen", "Laminaat leggen"), (list.checklists.value as List<Checklist>).map { it.title })

        // Koin passes 1 to the view model as its checklist id, the same id the list screen sends
        // when Muur schilderen is tapped.
        val viewModel = koin.get<ChecklistItemViewModel> { parametersOf(1) }
        show(viewModel.category)
        awaitUntil { viewModel.category.value != null }
        val checklist = viewModel.category.value as Checklist
        // The test sets the category before adding, since withoutAChosenCategoryNothingIsAdded
        // shows an add does nothing without one.
        viewModel.selectedCategory = checklist.categories[1]

        runBlocking { viewModel.addCategoryItem("Schuurpapier", "www.example.com/schuurpapier") }
        // The second category held 3 items, so a fourth means the add was stored and the state
        // emitted again.
        awaitUntil { (viewModel.category.value as Checklist).categories[1].items.size == 4 }
        val added = (viewModel.category.value as Checklist).categories[1].items.last()
        assertEquals(4, added.id)
        // shortUrl reduces the link given above to example.com, without its www prefix or its
        // path.
        assertEquals("example.com", added.shortUrl())
        assertEquals("ChecklistRowAdded", events.events.last().first)

        // The tick takes the item as it was stored after the add, with id 4.
        runBlocking { viewModel.changeCategoryItemState(added) }
        awaitUntil { (viewModel.category.value as Checklist).categories[1].items.last().isCompleted }

        // The item to edit is taken from the latest state, which already includes the tick, before
        // the update runs.
        viewModel.selectedItem = (viewModel.category.value as Checklist).categories[1].items.last()
        runBlocking { viewModel.updateCategoryItem("Schuurpapier grof", "") }
        awaitUntil { (viewModel.category.value as Checklist).categories[1].items.last().title == "Schuurpapier grof" }
        // Changing the title and clearing the link must keep the tick set earlier.
        assertTrue((viewModel.category.value as Checklist).categories[1].items.last().isCompleted)
    }

    @Test
    fun twoItemsTickedOneAfterTheOtherBothStayTicked() {
        val viewModel = koin.get<ChecklistItemViewModel> { parametersOf(1) }
        show(viewModel.category)
        awaitUntil { viewModel.category.value != null }
        val category = (viewModel.category.value as Checklist).categories[0]
        viewModel.selectedCategory = category
        // Two taps in a row, as on the list: neither tick may undo the other.
        viewModel.changeCategoryItemState(category.items[0])
        viewModel.changeCategoryItemState(category.items[1])
        awaitUntil { (viewModel.category.value as Checklist).categories[0].items.take(2).all { it.isCompleted } }
    }

    @Test
    fun withoutAChosenCategoryNothingIsAdded() {
        val viewModel = koin.get<ChecklistItemViewModel> { parametersOf(2) }
        show(viewModel.category)
        awaitUntil { viewModel.category.value != null }
        viewModel.title.value = "Waterpas"
        runBlocking { viewModel.addCategoryItem("Waterpas", "") }
        // The form keeps its input and the checklist is unchanged.
        assertEquals("Waterpas", viewModel.title.value)
        // The item counts per category stay at 3 and 2.
        assertEquals(listOf(3, 2), (viewModel.category.value as Checklist).categories.map { it.items.size })
    }
}
