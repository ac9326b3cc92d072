/*
 * Runs the app's launcher activity under Robolectric and drives the calculators tab through its
 * real navigation graph. startApp builds the activity from the package's launch intent and
 * installs ScreensInTheBuild as the fragment factory before setup creates the nav host. Each test
 * loads the extra Koin modules and saves calculations before the app starts, so the screens see
 * that data when they first load. The steps then follow one pattern: navigate or tap, idle the
 * main looper so the fragment transaction runs, poll the view texts, and assert on the current
 * destination and its back stack arguments.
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
import com.obrovia.calculators.presentation.calculators.CalculatorsFragment
import com.obrovia.calculators.presentation.calculators.calculations.CalculationsFragment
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
 * The calculators tab as the app shows it (MainActivity, its navigation graph, CalculatorsFragment
 * and the view model from the calculators' Koin module): a calculator with nothing saved opens its
 * detail, one with saved calculations opens their list, where a saved calculation opens in its
 * calculator.
 */
@RunWith(RobolectricTestRunner::class)
class CalculatorsScreenTest {
    /**
     * Lists a view and all its descendants depth-first, each parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Leaves out EditText so that typed input never counts as a shown label.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * A parent comes before its children, so the last clickable match is the innermost clickable
     * view holding the text, such as a row rather than its container; with no match, last throws
     * NoSuchElementException.
     */
    private fun tap(root: View, text: String) =
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.performClick()

    @Test
    fun pickingACalculatorOpensItsDetailOrItsSavedCalculations() {
        // Loads the modules first, because the interactor used below is resolved from Koin.
        startCalculatorsKoin(TestPlans(), RecordingEvents())
        runBlocking {
            GlobalContext.get().get<CalculatorsInteractorImpl>()
                .saveCalculation(Calculation.Roofing(name = "Garage", length = "5", width = "4"), Calculator.Roofing())
        }
        val app = RuntimeEnvironment.getApplication()
        val host = startApp()
        // The more tab's calculators entry.
        host.navController.navigate(R.id.calculators)
        // Runs the posted navigation so the calculators fragment becomes the primary navigation
        // fragment.
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        // On failure, the message shows which fragment was there instead.
        assertTrue(fragment.toString(), fragment is CalculatorsFragment)
        val root = fragment!!.requireView()
        val tiles = app.getString(R.string.tvTilesLabel)
        val roofing = app.getString(R.string.tvRoofingLabel)
        // The list fills asynchronously, so this waits until both labels are rendered.
        awaitUntil { tiles in texts(root) && roofing in texts(root) }

        // Tiles has nothing saved, so picking it should open the calculator detail directly.
        tap(root, tiles)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.calculator, host.navController.currentDestination!!.id)
        // The detail learns which calculator to show from the calculatorId argument.
        assertEquals(Calculator.TILES_ID, host.navController.currentBackStackEntry!!.arguments!!.getInt("calculatorId"))

        // Returns to the list; its view is looked up again below rather than reusing root, which
        // belonged to the fragment shown before navigating away.
        host.navController.popBackStack()
        ShadowLooper.idleMainLooper()
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        awaitUntil { roofing in texts(list) }
        // Roofing has the Garage calculation, so picking it should open the list of saved
        // calculations instead.
        tap(list, roofing)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.calculations, host.navController.currentDestination!!.id)
        assertEquals(Calculator.ROOFING_ID, host.navController.currentBackStackEntry!!.arguments!!.getInt("calculatorId"))
    }

    @Test
    fun savedCalculationsAreListedAndOneOpensInItsCalculator() {
        startCalculatorsKoin(TestPlans(), RecordingEvents())
        // runBlocking returns the last save, Terrace, whose id the tapped entry must pass on.
        val saved = runBlocking {
            val interactor = GlobalContext.get().get<CalculatorsInteractorImpl>()
            interactor.saveCalculation(Calculation.Tiles(name = "Bathroom", roomLength = "3", roomWidth = "2"), Calculator.Tiles())
            interactor.saveCalculation(Calculation.Tiles(name = "Terrace", roomLength = "5", roomWidth = "4"), Calculator.Tiles())
        }
        val host = startApp()
        // Opens the calculations screen straight away with the argument the calculators list would
        // supply.
        host.navController.navigate(R.id.calculations, android.os.Bundle().apply { putInt("calculatorId", Calculator.TILES_ID) })
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is CalculationsFragment)
        val root = fragment!!.requireView()
        awaitUntil { "Bathroom" in texts(root) && "Terrace" in texts(root) }

        tap(root, "Terrace")
        // Polled, since the navigation may happen only after the looper has run more than once.
        awaitUntil { host.navController.currentDestination!!.id == R.id.calculator }
        val args = host.navController.currentBackStackEntry!!.arguments!!
        assertEquals(Calculator.TILES_ID, args.getInt("calculatorId"))
        // The calculator opens on the tapped calculation through calculationId.
        assertEquals(saved.id, args.getInt("calculationId"))
    }

    /**
     * Returns the activity's NavHostFragment, so a test can navigate and read the back stack from
     * it.
     */
    private fun startApp(): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Looking the class up from the launch intent opens the same activity a launcher would.
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // Runs after the factory is set, since setup creates the nav host and its first fragment.
        controller.setup()
        ShadowLooper.idleMainLooper()
        // The host's navController and childFragmentManager are what the tests drive and inspect.
        return (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }
}
