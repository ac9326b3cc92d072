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
 * A calculator's detail: the dimensions entered are saved and read back through the interactor
 * that the calculator screen's view model observes, and the materials come out of the project's
 * formulas. (The screen itself waits for the Compose stand-in and the sign-in part.)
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
    fun eachCalculatorComputesItsMaterials() {
        val slab = saveAndOpen(Calculation.ConcreteSlab(name = "Slab", length = "4", width = "2", thickness = "25"), Calculator.ConcreteSlab())
        // 4 m x 2 m x 25 cm = 2 m3 (sizes that floats hold exactly).
        assertEquals(listOf(28, 80, 64, 350, 4), listOf(slab.cementPacksQty, slab.grindPacksQty, slab.sandPacksQty, slab.waterL, slab.reinforcementNetQty))

        val stabilise = saveAndOpen(Calculation.Stabilise(name = "Path", length = "4", width = "2", thickness = "25"), Calculator.Stabilise())
        assertEquals(listOf(12, 120, 150), listOf(stabilise.cementPacksQty, stabilise.sandPacksQty, stabilise.waterL))

        val chape = saveAndOpen(Calculation.Chape(name = "Floor", length = "4", width = "2", thickness = "25"), Calculator.Chape())
        assertEquals(listOf(20, 120, 250), listOf(chape.cementPacksQty, chape.sandPacksQty, chape.waterL))

        val tiles = saveAndOpen(
            Calculation.Tiles(name = "Kitchen", roomLength = "4", roomWidth = "3", tileLength = "30", tileWidth = "30", tilePackageVolume = "1.5", isInside = true),
            Calculator.Tiles()
        )
        assertEquals(listOf(147, 9, 36, 6), listOf(tiles.getTileQty(false), tiles.getPacksQty(false), tiles.glueKg, tiles.groutKg))

        val brick = Calculation.BricksCement.Brick(29f, 14f, 19f, Calculation.BricksCement.BrickType.CONCRETE_BLOCK)
        val bricks = saveAndOpen(Calculation.BricksCement(name = "Wall", length = "5", height = "2.5", brick = brick), Calculator.BricksCement())
        assertEquals(12.5f, bricks.wallArea, 0.001f)
        assertEquals(213, bricks.getWallBricksQty(true))

        val roofing = saveAndOpen(Calculation.Roofing(name = "Shed", length = "5", width = "4"), Calculator.Roofing())
        assertEquals(listOf(5, 3), listOf(roofing.get5x1RollsQty(), roofing.get10x1RollsQty()))
        assertEquals(16f, roofing.glueL, 0.001f)

        val block = Calculation.Ytong.YtongBlock(60f, 20f, 10f)
        val ytong = saveAndOpen(Calculation.Ytong(name = "Partition", length = "5", height = "2.5", yTong = block), Calculator.Ytong())
        assertEquals(listOf(103, 114, 36, 2), listOf(ytong.yTongBlocksQty, ytong.yTongBlocksQtyWithLoss, ytong.glueAmountKg, ytong.glueBagsCount))

        val wallpaper = saveAndOpen(
            Calculator.Wallpaper().updateWallpaperHeight("10").updateWallpaperWidth("53")
                .updateWall(0, height = "2.5", width = "4").addWindow().updateWindow(0, height = "1", width = "1.2")
                .calculation.copy(name = "Bedroom"),
            Calculator.Wallpaper()
        )
        assertEquals(8.8f, wallpaper.fillableArea, 0.001f)
        assertEquals(2, wallpaper.wallpaperRollsQtyRounded)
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
