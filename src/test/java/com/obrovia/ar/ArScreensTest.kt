/*
 * Launches the app's launcher activity under Robolectric with ScreensInTheBuild as fragment
 * factory, or starts as a signed-in user through AsAUser, and drives the AR plan screens through
 * their views. Storage goes through the Koin-provided plans repository, so tests seed plans before
 * opening a screen and read back what the screens stored. The measuring flow feeds a floor plane,
 * floor points and a camera hit into the AR scene, taps out a room's corners and creates its plan.
 * Later tests rename, delete, price and extend that plan.
 */
package com.obrovia.ar

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.teldania.PritaNix
import ar.lanritia.TeldeNixRepository
import com.obrovia.ar.presentation.measuring.MeasuringFragment
import com.obrovia.ar.presentation.plans.PlansFragment
import com.obrovia.ar.presentation.plans.plan.PlanFragment
import com.obrovia.ar.presentation.tutorial.TutorialFragment
import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.ui.widgets.input.MxdInput
import com.viro.core.ARPlaneAnchor
import com.viro.core.Vector
import com.viro.core.ViroViewARCore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The AR floor plans' screens in the app, from the navigation graph with the view models and the
 * plans storage of the Koin modules BricoApp starts: the plans list (select, delete), a plan
 * (named on save), the tutorial and the video tutorial; and from the app's start, a room measured
 * through the ViroCore stand-in to a new plan: numbered, renamed and deleted from its menu, back to the
 * plans (where two more rooms measured each open as their own new plan), and a floor product counted for it.
 */
@RunWith(RobolectricTestRunner::class)
class ArScreensTest {
    private lateinit var host: NavHostFragment
    /**
     * A getter, resolved from the Koin context on each use.
     */
    private val plans get() = GlobalContext.get().get<TeldeNixRepository>()
    /**
     * Set only by the tests that start through AsAUser, so close() skips it otherwise.
     */
    private var user: AsAUser? = null

    @After
    fun close() {
        user?.close()
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Polls for up to 10 s. Each round runs 20 ms of main-looper time, then measures and lays out
     * the tree at 1080 x 1920 so list rows are bound and placed before the condition reads them.
     * It also returns on timeout, leaving the outcome to the caller's assertions. A final idle
     * runs whatever is still queued.
     */
    private fun waitFor(root: View, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            if (condition()) break
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Texts of all views with the given id, in tree order. A view with that id that is not a
     * TextView makes the cast fail.
     */
    private fun texts(root: View, id: Int) = all(root).filter { it.id == id }.map { (it as TextView).text.toString() }

    private fun screen(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    /**
     * Starts the launcher activity with the camera permission granted, then finds the navigation
     * host. It navigates to destination with args and returns the new screen's view.
     */
    private fun start(destination: Int, args: android.os.Bundle? = null): View {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // The fragment factory is set on the line above, before setup(), so the fragments created
        // during setup come from it.
        controller.setup()
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(destination, args)
        ShadowLooper.idleMainLooper()
        return screen().requireView()
    }

    /**
     * A width by depth rectangle at y = 0 with its corners in order, so its area is width x depth.
     */
    private fun room(width: Float, depth: Float) =
        listOf(Vector(0f, 0f, 0f), Vector(width, 0f, 0f), Vector(width, 0f, depth), Vector(0f, 0f, depth))

    private fun stored(): List<PritaNix> = runBlocking { plans.getTeldeNixFlow().first() }

    @Test
    fun plansAreSelectedForProductsAndASwipedOneIsDeleted() {
        runBlocking {
            // Saved in order, 12 then 10, which is the order the list shows them.
            plans.saveMeasurements(room(4f, 3f))
            plans.saveMeasurements(room(5f, 2f))
        }
        val root = start(R.id.showTeldeNix)
        assertTrue(screen() is PlansFragment)
        val list = root.findViewById<RecyclerView>(R.id.rvPlans)
        waitFor(root) { texts(list, R.id.tvPlanArea).size == 2 }
        // Formatted with the default locale, like the rows' area text is expected to be.
        assertEquals(listOf(String.format("%.2fm²", 12.0), String.format("%.2fm²", 10.0)), texts(list, R.id.tvPlanArea))

        // Selecting: the confirm button waits for a plan; a tapped plan is checked.
        root.findViewById<Button>(R.id.btnStartSelection).performClick()
        waitFor(root) { root.findViewById<View>(R.id.selectionBottomBar).visibility == View.VISIBLE }
        assertFalse(root.findViewById<Button>(R.id.btnConfirmSelection).isEnabled)
        // Row 1 is the 10 plan. The checks below show that it alone is checked and selected.
        list.getChildAt(1).performClick()
        waitFor(root) { root.findViewById<Button>(R.id.btnConfirmSelection).isEnabled }
        assertEquals(listOf(false, true), all(list).filterIsInstance<CheckBox>().map { it.isChecked })
        assertEquals(listOf(10.0), plans.getSelectedPlans().map { it.totalArea })

        // A row swiped away deletes its plan (the swipe's end, as ItemTouchHelper reports it).
        val swipe = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // ItemTouchHelper keeps its callback in a private field. Calling onSwiped directly reports
        // a finished swipe on row 0, the 12 plan, leaving only the 10 one.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(swipe) as ItemTouchHelper.Callback
        callback.onSwiped(list.getChildViewHolder(list.getChildAt(0)), ItemTouchHelper.LEFT)
        waitFor(root) { texts(list, R.id.tvPlanArea).size == 1 }
        assertEquals(listOf(10.0), stored().map { it.totalArea })

        root.findViewById<Button>(R.id.btnConfirmSelection).performClick()
        ShadowLooper.idleMainLooper()
        // Confirming the remaining selection moves on to the product categories.
        assertEquals(R.id.arCategories, host.navController.currentDestination?.id)
    }

    @Test
    fun aJustMeasuredPlanIsNamedOnSave() {
        val id = runBlocking { plans.saveMeasurements(room(4f, 3f)) }
        val root = start(R.id.showPritaNix, bundleOf("planId" to id))
        assertTrue(screen() is PlanFragment)
        // A plan saved without a name opens with the name bar in place of the default bar.
        waitFor(root) { root.findViewById<View>(R.id.editNameBottomBar).visibility == View.VISIBLE }
        assertEquals(View.GONE, root.findViewById<View>(R.id.defaultBottomBar).visibility)

        root.findViewById<MxdInput>(R.id.inputPlanName).inputView.setText("Woonkamer")
        // The save button may be a wrapper whose inner button takes the click; otherwise the view
        // itself is clicked.
        root.findViewById<View>(R.id.btnSavePlan).let { (it as? com.obrovia.ui.widgets.MxdPrimaryButton)?.button ?: it }.performClick()
        waitFor(root) { stored().map { it.name } == listOf("Woonkamer") && root.findViewById<View>(R.id.defaultBottomBar).visibility == View.VISIBLE }
        assertEquals(listOf("Woonkamer"), stored().map { it.name })
        assertEquals(View.GONE, root.findViewById<View>(R.id.editNameBottomBar).visibility)
    }

    /** From the app's start (ARCore and the camera on the phone) past the tutorials to a 4 x 3 m room measured from fed camera hits, on its new plan. */
    private fun measureARoom(): AsAUser {
        installArCore()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val user = openFloorCalculator().also { this.user = it }
        user.tap("Skip")
        user.tap("Start measuring")
        user.tap("Start measuring")
        return measure(user, 4f, 3f)
    }

    /** A [width] x [depth] m room measured from the measuring screen to its new plan. */
    private fun measure(user: AsAUser, width: Float, depth: Float): AsAUser {
        // host is taken from the user's activity, since these flows never go through start().
        host = user.activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val measuring = screen() as MeasuringFragment
        user.waitFor { user.screen().findViewById<View?>(R.id.hudView) != null }
        // A horizontal plane anchor and the room's four corners are fed in before waiting for the
        // first-corner prompt.
        measuring.arScene.reportPlane(ARPlaneAnchor("floor", ARPlaneAnchor.Alignment.HORIZONTAL, Vector(0f, 0f, 0f), Vector(2f, 0f, 2f)))
        ViroViewARCore.giveFloorPoints(*room(width, depth).toTypedArray())
        user.waitFor { "Tap to place the first corner" in user.texts() }
        // Four taps on the HUD, idling after each, place the four corners in the fed order.
        repeat(4) { user.screen().findViewById<View>(R.id.hudView).performClick(); user.idle() }
        // A camera hit 0.1 from the first corner. After it, the screen prompts to close the room,
        // and the next tap closes it.
        measuring.viroViewARCore.reportCameraHit(Vector(0.1f, 0f, 0.1f))
        user.waitFor { "Tap the first corner to close the room" in user.texts() }
        user.screen().findViewById<View>(R.id.hudView).performClick()
        user.tap("Create plan")
        assertTrue(user.waitFor { user.destination == R.id.plan })
        return user
    }

    /** Taps the plan's menu item titled [title] (the toolbar's overflow). */
    private fun AsAUser.menu(title: String) {
        val menu = screen().findViewById<Toolbar>(R.id.toolbar).menu
        // Runs the item's action by its id, as a menu tap would.
        menu.performIdentifierAction(menu.children.first { it.title.toString() == title }.itemId, 0)
        idle()
    }

    @Test
    fun aNewPlanIsSavedAsPlan1RenamedAndDeletedFromItsMenu() {
        val user = measureARoom()
        // Saved, the name bar closes.
        fun save(name: String) {
            user.fields().single().setText(name)
            user.tap("Save")
            assertTrue(user.waitFor { "Save" !in user.texts() })
        }
        // An empty name on the first save still stores the plan under its number, Plan 1.
        save("")
        assertEquals(listOf("Plan 1"), stored().map { it.name })
        // An empty name is refused: the plan keeps its number.
        user.menu("Edit plan")
        save("")
        assertEquals(listOf("Plan 1"), stored().map { it.name })
        user.menu("Edit plan")
        save("Woonkamer")
        assertEquals(listOf("Woonkamer"), stored().map { it.name })
        assertTrue("Woonkamer" in user.texts())

        user.menu("Delete plan")
        // The delete confirmation is a dialog, and its button is clicked directly.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDeletePlan).performClick()
        assertTrue(user.waitFor { user.destination == R.id.plans && stored().isEmpty() })
    }

    @Test
    fun theFloorCategoriesShowAndAFloorProductIsCountedForTheChosenPlan() {
        val user = measureARoom()
        user.tap("Save")
        user.tap("Choose a product")
        // Only the floor categories are offered; the other category checked below stays hidden.
        assertTrue(user.waitFor { listOf("Laminaat", "Parket", "Vinyl").all { it in user.texts() } })
        assertFalse("Gereedschap" in user.texts())
        user.tap("Laminaat")
        user.tap("Novo laminaat eik naturel 8 mm")
        // 12 m² and 15% more is 13.8 m²: 7 packages of 2.22 m² at 29.95.
        assertTrue(user.waitFor { user.fields().any { it.text.toString() == "7" } })
        val root = user.screen()
        // Euros and cents are separate views, joined here with a comma: 7 x 29.95 = 209.65.
        assertEquals("209,65", root.findViewById<TextView>(R.id.tvTotalPriceEuros).text.toString() + "," + root.findViewById<TextView>(R.id.tvTotalPriceCents).text)
    }

    @Test
    fun backFromANewPlanLandsOnThePlansList() {
        val user = measureARoom()
        assertEquals(listOf(12.0), stored().map { it.totalArea })
        // System back from the new plan goes to the plans list rather than to measuring.
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.idle()
        assertEquals(R.id.plans, user.destination)
        // Two more rooms from the list: each opens as its own new plan and is listed beside the first.
        for (side in listOf(3, 4)) {
            user.tap("New plan")
            // Side 3 gives 9,00 m² and side 4 gives 16,00 m², shown with a decimal comma.
            assertTrue(measure(user, side.toFloat(), side.toFloat()).see("Total area: ${side * side},00 m²"))
            // Returns from each new plan to the list before the next room is measured.
            user.back()
        }
        // The list keeps save order: 4 x 3, then 3 x 3, then 4 x 4.
        assertTrue(user.waitFor { user.texts().filter { it.endsWith("m²") } == listOf("12,00m²", "9,00m²", "16,00m²") })
    }

    @Test
    fun theTutorialIsSkippedToTheVideoAndTheVideoToMeasuring() {
        val root = start(R.id.showArTutorial)
        assertTrue(screen() is TutorialFragment)
        // Waits for the tutorial's first text before skipping.
        waitFor(root) { all(root).any { it is TextView && it.text.toString() == "Point your camera at the floor" } }
        root.findViewById<Button>(R.id.btnSkip).performClick()
        ShadowLooper.idleMainLooper()
        // Skipping marks the first tutorial as passed and shows the video tutorial.
        assertTrue(plans.isTutorialPassed())
        assertTrue(screen() is VideoTutorialFragment)

        // Measuring from the video asks for the camera (granted here), passes the video and shows the plans.
        screen().requireView().findViewById<Button>(R.id.btnStartMeasuring).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(plans.isVideoTutorialPassed())
        assertEquals(R.id.plans, host.navController.currentDestination?.id)
    }
}
