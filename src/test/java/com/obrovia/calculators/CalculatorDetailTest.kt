/*
 * Drives the calculator screens through the launcher activity. Each test starts the calculators'
 * Koin module with TestPlans and RecordingEvents, then startApp builds the activity with the
 * ScreensInTheBuild factory and returns its NavHostFragment. That host's primary navigation
 * fragment is the screen on show. Screens are read by walking the view tree for texts and text
 * fields, and driven by clicking the clickable view around a label. Saved calculations are read
 * back from the CalculatorsInteractorImpl that Koin holds. Expected figures use the app's
 * formatting, with commas as decimal marks.
 */
package com.obrovia.calculators

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.calculators.CalculatorsInteractorImpl
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import com.obrovia.calculators.presentation.calculators.detail.CalculatorFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * A calculator's detail as the app shows it (MainActivity, the navigation graph, CalculatorFragment
 * and its view model from the calculators' Koin module): opened from the calculators list, the
 * dimensions typed in give the materials, and the saving dialog stores the named calculation.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorDetailTest {
    /**
     * Used for string resources, the package name and the external cache directory.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Lists the tree depth-first, each view before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Leaves out EditText so that typed input is never matched as a label; hidden views' texts are
     * included.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun fields(root: View) = all(root).filterIsInstance<EditText>()

    /**
     * Takes the last match in parent-first order: the innermost clickable holding the label, or
     * the later of two views with the same label, such as the save dialog's button after the
     * screen's Save.
     */
    private fun button(root: View, text: String) =
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it !is EditText && it.text.toString() == text } }

    private fun type(root: View, index: Int, text: String) {
        // Fields are indexed in tree order; for the slab these are length, width and thickness.
        fields(root)[index].setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun savedSlabs() = runBlocking {
        // Blocks for the first emission of the saved calculations of the concrete slab kind, i.e.
        // what is stored right now.
        GlobalContext.get().get<CalculatorsInteractorImpl>().getCalculations(Calculator.ConcreteSlab()).first()
    }

    /** Opens the concrete slab calculator from the calculators list and types 4 m x 2 m x 25 cm. */
    private fun openSlabAndType(): View {
        // Koin's calculator module must be started before the activity, whose screens resolve
        // their view models from it.
        startCalculatorsKoin(TestPlans(), RecordingEvents())
        val host = startApp()
        host.navController.navigate(R.id.calculators)
        ShadowLooper.idleMainLooper()
        // The primary navigation fragment is the fragment of the current destination, here the
        // calculators list.
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val slab = app.getString(R.string.tvConcreteSlabLabel)
        // The list fills asynchronously, so the test waits for the slab's label before clicking
        // it.
        awaitUntil { slab in texts(list) }
        button(list, slab).performClick()
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        // The message names the fragment actually shown if it is not the calculator detail.
        assertTrue(fragment.toString(), fragment is CalculatorFragment)
        val root = fragment!!.requireView()
        // The three dimension fields appear once the calculator has loaded.
        awaitUntil { fields(root).size == 3 }
        type(root, 0, "4")
        type(root, 1, "2")
        type(root, 2, "25")
        return root
    }

    @Test
    fun theDimensionsTypedInGiveTheMaterialsAndTheNamedCalculationIsSaved() {
        val root = openSlabAndType()
        // 2 m3 of concrete: 28 bags of cement, 350 l of water.
        awaitUntil { texts(root).any { "28 bags of 25 kg" in it } }
        // Texts are matched as substrings because each figure shares its view with other words.
        assertTrue(texts(root).toString(), texts(root).any { "350 l" in it })

        // Save opens the naming dialog.
        button(root, app.getString(R.string.tvSave)).performClick()
        // Either the dialog's title shows or its name field has joined the tree as the fourth
        // field, after the three dimensions.
        awaitUntil { app.getString(R.string.tvSaveCalculationLabel) in texts(root) || fields(root).size == 4 }
        type(root, 3, "Garage floor")
        button(root, app.getString(R.string.tvSaveCalculationSave)).performClick()

        // The save completes asynchronously, so the test polls storage until the named slab is
        // there.
        awaitUntil { savedSlabs().any { it.name == "Garage floor" } }
        val saved = savedSlabs().single { it.name == "Garage floor" } as Calculation.ConcreteSlab
        // The dimensions are stored as the strings that were typed, not as parsed numbers.
        assertEquals(listOf("4", "2", "25"), listOf(saved.length, saved.width, saved.thickness))
    }

    @Test
    fun aCalculationWithoutANameIsNotSaved() {
        val root = openSlabAndType()
        button(root, app.getString(R.string.tvSave)).performClick()
        // The dialog is open once its name field exists.
        awaitUntil { fields(root).size == 4 }

        // The name stays empty: the dialog's save button does nothing.
        val save = button(root, app.getString(R.string.tvSaveCalculationSave))
        save.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(savedSlabs().isEmpty())
        // Still four fields: the dialog stayed open after the refused save.
        assertEquals(4, fields(root).size)
    }

    @Test
    fun everyKindShowsTheMaterialsOfItsSavedCalculation() {
        startCalculatorsKoin(TestPlans(), RecordingEvents())
        // The calculations are stored through the interactor directly, without going through the
        // screens.
        val interactor = GlobalContext.get().get<CalculatorsInteractorImpl>()
        val brick = Calculation.BricksCement.Brick(29f, 14f, 19f, Calculation.BricksCement.BrickType.CONCRETE_BLOCK)
        val block = Calculation.Ytong.YtongBlock(60f, 20f, 10f)
        // Worked: a wall of 2.5 m by 4 m is 10 m², and the 1 m by 1.2 m window takes off 1.2 m²,
        // leaving 8.8 m². Rolls of 10 m by 53 cm cover 5.3 m² each, so 8.8 / 5.3 gives the 1,66
        // rolls expected below.
        val wallpaper = Calculator.Wallpaper().updateWallpaperHeight("10").updateWallpaperWidth("53")
            .updateWall(0, height = "2.5", width = "4").addWindow().updateWindow(0, height = "1", width = "1.2")
        // Each calculation (sizes that floats hold exactly) with what its detail must show.
        val expected = runBlocking {
            // Each save returns the stored calculation with its id, paired with the texts its
            // detail must show. For example, 4 × 2 × 0.25 m gives 2 m³, 5 × 2.5 m gives 12,5 m²,
            // and 5 × 4 m gives 20 m².
            listOf(
                interactor.saveCalculation(Calculation.ConcreteSlab(name = "Slab", length = "4", width = "2", thickness = "25"), Calculator.ConcreteSlab())
                    to listOf("2 m³", "700 kg or 28 bags of 25 kg", "350 l"),
                interactor.saveCalculation(Calculation.Stabilise(name = "Path", length = "4", width = "2", thickness = "25"), Calculator.Stabilise())
                    to listOf("300 kg or 12 bags of 25 kg", "3000 kg or 120 bags of 25 kg", "150 l"),
                interactor.saveCalculation(Calculation.Chape(name = "Floor", length = "4", width = "2", thickness = "25"), Calculator.Chape())
                    to listOf("500 kg or 20 bags of 25 kg", "250 l"),
                interactor.saveCalculation(
                    Calculation.Tiles(name = "Kitchen", roomLength = "4", roomWidth = "3", tileLength = "30", tileWidth = "30", tilePackageVolume = "1.5", isInside = true),
                    Calculator.Tiles()
                ) to listOf("12 m²", "140", "9", "36 kg", "6 kg"),
                interactor.saveCalculation(Calculation.BricksCement(name = "Wall", length = "5", height = "2.5", brick = brick), Calculator.BricksCement())
                    to listOf("12,5 m²", "213", "36 kg or 2 bags of 25 kg"),
                interactor.saveCalculation(Calculation.Roofing(name = "Shed", length = "5", width = "4"), Calculator.Roofing())
                    to listOf("20 m²", "16 l", "3 rolls of 10 x 1 m", "5 rolls of 5 x 1 m"),
                interactor.saveCalculation(Calculation.Ytong(name = "Partition", length = "5", height = "2.5", yTong = block), Calculator.Ytong())
                    to listOf("103 blocks", "114 blocks with 10% loss", "2 bags of 25 kg"),
                interactor.saveCalculation(wallpaper.calculation.copy(name = "Bedroom"), Calculator.Wallpaper())
                    to listOf("8,8 m²", "1,66"),
                // The floor is measured in AR: its detail has no dimensions and no materials.
                interactor.saveCalculation(Calculation.Floor(name = "Hall"), Calculator.Floor())
                    to listOf(app.getString(R.string.tvClear), app.getString(R.string.tvSave), app.getString(R.string.tvShare)),
            )
        }
        // The app starts after the saves, so each detail opens data already in storage.
        val host = startApp()
        for ((calculation, shown) in expected) {
            // The calculator kind is found by matching the class of its calculation; single()
            // fails if no kind, or more than one, matches.
            val calculatorId = Calculator.ALL.single { it.calculation::class == calculation::class }.id
            // Passing both ids opens the saved calculation rather than a blank calculator.
            host.navController.navigate(R.id.calculator, android.os.Bundle().apply {
                putInt("calculatorId", calculatorId)
                putInt("calculationId", calculation.id)
            })
            ShadowLooper.idleMainLooper()
            val root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            try {
                // containsAll needs each expected text to be the whole text of some view.
                awaitUntil(3000) { texts(root).containsAll(shown) }
            } catch (e: AssertionError) {
                // Rethrows with the calculation's name and the texts seen, so the failing kind is
                // identified.
                throw AssertionError("${calculation.name}: $shown not in ${texts(root)}")
            }
        }
    }

    @Test
    fun sharingSendsAScreenshotOfTheCalculation() {
        val root = openSlabAndType()
        awaitUntil { texts(root).any { "28 bags of 25 kg" in it } }
        // Sharing is tapped only once the materials show, so the screenshot holds the figures.
        button(root, app.getString(R.string.tvShare)).performClick()

        var chooser: android.content.Intent? = null
        awaitUntil {
            // Each read takes the next started intent from the application's queue, so the test
            // polls until the chooser is there.
            chooser = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
            chooser != null
        }
        // The share goes out as a chooser wrapping the actual send intent.
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        // The attached file is served by the provider registered under the package name plus
        // ".provider".
        assertEquals("${app.packageName}.provider", uri.authority)
        // The screenshot is a PNG of the calculator's content, in the cache the provider serves.
        val png = java.io.File(java.io.File(app.externalCacheDir, "screenshots"), uri.lastPathSegment!!)
        val bitmap = android.graphics.BitmapFactory.decodeFile(png.path)
        // The file must decode as a bitmap with a positive width and height.
        assertTrue(png.toString(), bitmap != null && bitmap.width > 0 && bitmap.height > 0)
    }

    @Test
    fun aWallpaperPickedFromTheCategoriesFillsTheCalculatorAndItsRollsGoToTheCart() {
        val host = openWallpaperCalculator()
        var root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // "Choose" opens the wallpaper categories.
        button(root, app.getString(R.string.tvWallpaperSectionProductSelect)).performClick()
        // Choose navigates to the categories destination.
        awaitUntil { host.navController.currentDestination!!.id == R.id.calculatorCategories }

        // The wallpaper chosen there on its AR product screen: 10 m rolls, 530 mm wide, no pattern.
        val shop = GlobalContext.get().get<app.products.interactor.ProductsInteractor>()
        runBlocking {
            // A package size of 5.3 matches one roll: 10 m by 530 mm is 5.3 m². Once the test pops
            // back, the calculator takes up this product and shows its title.
            shop.getDetails(
                products.Product(
                    id = "4711", title = "Blue stripes", ean = "5412345678901", price = 24.99, packageSize = 5.3,
                    images = listOf("https://images.example/blue-stripes.jpg"), benefits = emptyList(),
                    attributes = listOf(
                        products.Attribute("catspec_roll_tape_length", "Roll length", "10"),
                        products.Attribute("catspec_roll_tape_length_uom", "", "m"),
                        products.Attribute("catspec_useful_width", "Useful width", "530"),
                        products.Attribute("catspec_useful_width_uom", "", "mm"),
                    ),
                )
            )
        }
        // Popping back returns to the calculator, which then reads the pick.
        host.navController.popBackStack()
        ShadowLooper.idleMainLooper()
        root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // Waits for the product title and the two wall fields to show.
        awaitUntil { "Blue stripes" in texts(root) && fields(root).size == 2 }
        // Taken once: the pick no longer waits for the calculator.
        assertEquals(null, shop.chosenDetail.value)

        // One wall of 2.5 m x 4 m: 10 m2 over rolls of 5.3 m2 gives 2 rolls.
        type(root, 0, "2.5")
        // 10 m² / 5.3 m² is about 1.89, rounded up to the 2 rolls the cart link must carry.
        type(root, 1, "4")
        // The purchase button shows only once the rolls are worked out.
        awaitUntil { app.getString(R.string.tvPurchase) in texts(root) }
        button(root, app.getString(R.string.tvPurchase)).performClick()

        // The link goes to the categories tab, which hands it on to the cart.
        awaitUntil { host.navController.currentDestination!!.id == R.id.cart }
        // The cart destination receives the link as its cartUrl argument.
        val cartUrl = host.navController.currentBackStackEntry!!.arguments!!.getString("cartUrl")!!
        // The product id and the rounded-up roll count go into the cart link.
        assertTrue(cartUrl, "/cart/add?product=4711&quantity=2" in cartUrl)
    }

    @Test
    fun aPatternedWallpaperCountsItsRollsByTheFilledWallsOnly() {
        val host = openWallpaperCalculator()
        val root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // Rolls of 10 m x 53 cm with a 64 cm pattern, one wall of 2.5 m x 4 m and a second wall row left empty.
        button(root, app.getString(R.string.tvWallpaperSectionDimensionTitle)).performClick()
        // Opening the dimensions section shows five fields, filled below in tree order: roll
        // length, roll width, pattern, wall height and wall width.
        awaitUntil { fields(root).size == 5 }
        button(root, app.getString(R.string.tvWallpaperSectionDimensionPrintYes)).performClick()
        listOf("10", "53", "64", "2.5", "4").forEachIndexed { index, text -> type(root, index, text) }
        // Adding a wall adds a row of two empty fields, giving seven, which the count must leave
        // out.
        button(root, app.getString(R.string.tvWallpaperWallsAdd)).performClick()
        awaitUntil { fields(root).size == 7 }
        // 2.5 m + 64 cm gives 3 strips a roll; 4 m of wall takes 7.5 strips of 53 cm: 2.52 rolls.
        awaitUntil(3000) { texts(root).any { "2,52" in it } }
    }

    /** Starts the app and opens the wallpaper calculator, once its two wall fields show. */
    private fun openWallpaperCalculator(): NavHostFragment {
        startCalculatorsKoin(TestPlans(), RecordingEvents())
        val host = startApp()
        // With no calculationId, the calculator opens blank.
        host.navController.navigate(R.id.calculator, android.os.Bundle().apply { putInt("calculatorId", Calculator.WALLPAPER_ID) })
        ShadowLooper.idleMainLooper()
        // The detail loads asynchronously; its two wall fields mark it as ready.
        awaitUntil { fields(host.childFragmentManager.primaryNavigationFragment!!.requireView()).size == 2 }
        return host
    }

    private fun startApp(): NavHostFragment {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // setup runs only after the factory is set, so the navigation graph's fragments are
        // created through it.
        controller.setup()
        ShadowLooper.idleMainLooper()
        // The nav host is found by its container id in the activity's layout.
        return (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }
}
