package com.obrovia.calculators

import app.calculators.CalculatorsInteractorImpl
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * A calculation with a dimension missing or mistyped, saved and read back through the interactor
 * that the calculator screen's view model observes, asks for no materials. (The materials of
 * complete calculations, on their detail screens: CalculatorDetailTest.)
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorResultsTest {
    @Before
    fun setUp() = startCalculatorsKoin(TestPlans(), RecordingEvents())

    private fun <T : Calculation> saveAndOpen(calculation: T, calculator: Calculator): T = runBlocking {
        val interactor = GlobalContext.get().get<CalculatorsInteractorImpl>()
        val saved = interactor.saveCalculation(calculation, calculator)
        @Suppress("UNCHECKED_CAST")
        interactor.getCalculations(saved.id, interactor.getCalculator(calculator.id)).first() as T
    }

    @Test
    fun anEmptyOrWrongDimensionGivesNoMaterials() {
        // The room width was left empty: the calculation is not ready and asks for nothing.
        val tiles = saveAndOpen(
            Calculation.Tiles(name = "Hall", roomLength = "4", roomWidth = "", tileLength = "30", tileWidth = "30", tilePackageVolume = "1.5", isInside = true),
            Calculator.Tiles()
        )
        assertFalse(tiles.isReady)
        assertEquals(listOf(0, 0, 0, 0), listOf(tiles.getTileQty(false), tiles.getPacksQty(false), tiles.glueKg, tiles.groutKg))

        // Text that is no number reads as 0.
        val slab = saveAndOpen(Calculation.ConcreteSlab(name = "Slab", length = "4", width = "3", thickness = "ten"), Calculator.ConcreteSlab())
        assertEquals(listOf(0, 0, 0), listOf(slab.cementKg, slab.cementPacksQty, slab.waterL))
    }
}
