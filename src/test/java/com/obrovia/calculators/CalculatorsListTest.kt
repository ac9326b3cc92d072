/*
 * Checks the calculators list and one calculator's saved calculations through the Koin-built view
 * models. Each test first saves through CalculatorsInteractorImpl inside runBlocking, then
 * resolves a view model and polls its uiState with awaitUntil, because the DataStore reads finish
 * off the main thread. The TestPlans and RecordingEvents instances handed to Koin in setUp are
 * kept in fields, so a test can push plans in and read the tracked analytics events back.
 */
package com.obrovia.calculators

import app.calculator.ui.CalculatorsViewModel
import app.calculators.CalculatorsInteractorImpl
import app.presentation.calculations.CalculationsViewModel
import app.teldania.PritaNix
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * The calculators list and the saved calculations of one calculator, through the view models,
 * interactor and DataStore repository that the calculators' Koin module wires.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorsListTest {
    /**
     * Held here and given to Koin, so the test can change the plans flow after the view model
     * starts observing it.
     */
    private val plans = TestPlans()
    /**
     * Receives every event the view models track through ProfileProvider.
     */
    private val events = RecordingEvents()

    /**
     * Runs before each test, so every view model resolved later gets these two instances.
     */
    @Before
    fun setUp() = startCalculatorsKoin(plans, events)

    @Test
    fun listShowsSavedCalculationsAndFloorPlans() {
        val koin = GlobalContext.get()
        // Blocks until the save has finished, so the view model below starts from stored data.
        runBlocking {
            koin.get<CalculatorsInteractorImpl>().saveCalculation(
                Calculation.Roofing(name = "Garage", length = "5", width = "4"), Calculator.Roofing()
            )
        }
        // TestPlans returns this same flow from getTeldeNixFlow, so the two plans reach the view
        // model as soon as it collects.
        plans.plans.value = listOf(PritaNix(1, "Kitchen", 12.0, emptyList()), PritaNix(2, "Hall", 6.5, emptyList()))

        val viewModel = koin.get<CalculatorsViewModel>()
        // Waits for the saved roofing calculation to show up rather than checking at once, since
        // the first state can be emitted before DataStore is read.
        awaitUntil { viewModel.uiState.value.calculators.any { it is Calculator.Roofing && it.hasCalculations() } }

        val calculators = viewModel.uiState.value.calculators
        assertEquals(9, calculators.size)
        val roofing = calculators.first { it is Calculator.Roofing }
        assertEquals(listOf("Garage"), roofing.calculations.map { it.name })
        assertEquals(Calculator.ROOFING_ID, roofing.id)
        // One floor calculation per AR plan; the others have nothing saved.
        assertEquals(2, calculators.first { it is Calculator.Floor }.calculations.size)
        assertFalse(calculators.first { it is Calculator.Tiles }.hasCalculations())
        // The event's first element is its name; its parameters are not checked here.
        assertTrue(events.events.any { it.first == "calculators_opened" })
    }

    @Test
    fun calculationsOfOneCalculatorAreListedInSavedOrder() {
        val koin = GlobalContext.get()
        val interactor = koin.get<CalculatorsInteractorImpl>()
        runBlocking {
            interactor.saveCalculation(Calculation.Tiles(name = "Bathroom", roomLength = "3", roomWidth = "2"), Calculator.Tiles())
            interactor.saveCalculation(Calculation.Tiles(name = "Terrace", roomLength = "5", roomWidth = "4"), Calculator.Tiles())
            // A saved calculation keeps its id when saved again, so it is replaced, not added.
            interactor.saveCalculation(Calculation.Tiles(id = 1, name = "Bathroom 2", roomLength = "3", roomWidth = "2"), Calculator.Tiles())
        }

        // parametersOf hands the tiles calculator id to the view model's Koin definition, so it
        // lists only that calculator's calculations.
        val viewModel = koin.get<CalculationsViewModel> { parametersOf(Calculator.TILES_ID) }
        // Three saves give two entries, because the third reuses id 1 and replaces Bathroom.
        awaitUntil { viewModel.uiState.value.calculations.size == 2 }

        assertTrue(viewModel.uiState.value.calculator is Calculator.Tiles)
        // Listed by id: the replaced calculation keeps its place as 1 and only its name changes.
        assertEquals(listOf(1 to "Bathroom 2", 2 to "Terrace"), viewModel.uiState.value.calculations.map { it.id to it.name })
        // The count is tracked as the string "2", because event parameters are a map of strings.
        assertTrue(events.events.contains("calculations_count" to mapOf("type" to "tiles", "count" to "2")))
    }
}
