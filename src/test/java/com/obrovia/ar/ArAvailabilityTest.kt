package com.obrovia.ar

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.ar.core.ArCoreApk
import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The floor calculator opens the ARCore check (CheckAvailabilityFragment from the navigation graph,
 * AvailabilityViewModel from the AR Koin module): ARCore answers as a test's device would; a phone
 * without ARCore is offered its installation and, once installed, goes on to the AR tutorial; a phone
 * that can't run AR is told so and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ArAvailabilityTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<out Activity>? = null

    /** ARCore as a device answers: the availability answers in turn (the last one stays), an install that succeeds. */
    private class DeviceArCore(vararg answers: ArCoreApk.Availability) : ArCoreApk() {
        val answers = ArrayDeque(answers.toList())
        var installRequests = 0
        override fun checkAvailability(context: Context): Availability =
            if (answers.size > 1) answers.removeFirst() else answers.first()
        override fun requestInstall(activity: Activity, userRequestedInstall: Boolean): InstallStatus {
            installRequests++
            answers.clear()
            answers.add(Availability.SUPPORTED_INSTALLED)
            return InstallStatus.INSTALLED
        }
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun shown(view: View, id: Int) = view.findViewById<View>(id).visibility == View.VISIBLE

    private fun openFloorCalculator(arCore: ArCoreApk): Pair<NavHostFragment, View> {
        loadKoinModules(module { single<ArCoreApk> { arCore } })
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        this.controller = controller
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.calculators)
        ShadowLooper.idleMainLooper()
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val floor = app.getString(R.string.tvFloorCalcLabel)
        awaitUntil { all(list).any { it is TextView && it.text.toString() == floor } }
        all(list).last { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == floor } }.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.floorCalculator, host.navController.currentDestination!!.id)
        val sheet = host.childFragmentManager.fragments.filterIsInstance<CheckAvailabilityFragment>().single()
        return host to sheet.requireView()
    }

    @Test
    fun aPhoneWithoutArCoreInstallsItAndGoesOnToTheTutorial() {
        val arCore = DeviceArCore(ArCoreApk.Availability.UNKNOWN_CHECKING, ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED)
        val (host, sheet) = openFloorCalculator(arCore)
        val message = sheet.findViewById<TextView>(R.id.tvAvailabilityMessage)
        // Checking first (ARCore still checking after a second), then the offer to install.
        assertEquals(app.getString(R.string.tvArAvailabilityChecking), message.text.toString())
        assertTrue(shown(sheet, R.id.progressAvailability))
        awaitUntil(8000) { message.text.toString() == app.getString(R.string.tvArAvailabilityNotInstalled) }
        val install = sheet.findViewById<Button>(R.id.btnAvailabilityAction)
        assertTrue(shown(sheet, R.id.btnAvailabilityAction))
        assertEquals(app.getString(R.string.btArAvailabilityInstall), install.text.toString())

        install.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, arCore.installRequests)
        // Installed, and the tutorial not yet passed: the tutorial opens in the sheet's place.
        awaitUntil { host.navController.currentDestination!!.id == R.id.arTutorial }
        assertTrue(host.childFragmentManager.fragments.none { it is CheckAvailabilityFragment && it.isAdded && !it.isRemoving })
    }

    @Test
    fun aPhoneThatCannotRunArIsToldSoAndClosesTheSheet() {
        val arCore = DeviceArCore(ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE)
        val (host, sheet) = openFloorCalculator(arCore)
        val message = sheet.findViewById<TextView>(R.id.tvAvailabilityMessage)
        awaitUntil(8000) { message.text.toString() == app.getString(R.string.tvArAvailabilityUnsupported) }
        assertTrue(!shown(sheet, R.id.btnAvailabilityAction) && !shown(sheet, R.id.progressAvailability))

        sheet.findViewById<Button>(R.id.btnAvailabilityClose).performClick()
        awaitUntil { host.navController.currentDestination!!.id == R.id.calculators }
        assertEquals(0, arCore.installRequests)
    }
}
