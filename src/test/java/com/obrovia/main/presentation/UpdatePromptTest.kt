package com.obrovia.main.presentation

import android.os.Looper
import app.update2.AppUpdateInteractorImpl
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.obrovia.brico.ScreensInTheBuild
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The in-app update prompt as the started app shows it: Play's update manager (its testing fake)
 * offers an update, and the update's priority decides the flow MainActivity starts: a required
 * update (priority 4 and up) the immediate flow, a flexible one (2 and 3) the download offer.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {

    private fun startWithUpdate(priority: Int, shown: (FakeAppUpdateManager) -> Boolean): FakeAppUpdateManager {
        val updates = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        updates.setUpdateAvailable(2)
        updates.setUpdatePriority(priority)
        loadKoinModules(module { single { AppUpdateInteractorImpl(updates) } })

        val controller = Robolectric.buildActivity(MainActivity::class.java)
        controller.get().supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        val end = System.currentTimeMillis() + 5000
        while (!shown(updates) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return updates
    }

    @Test
    fun aRequiredUpdateStartsTheImmediateFlow() {
        val updates = startWithUpdate(5) { it.isImmediateFlowVisible }
        assertTrue(updates.isImmediateFlowVisible)
        assertFalse(updates.isConfirmationDialogVisible)
    }

    @Test
    fun aFlexibleUpdateOffersTheDownload() {
        val updates = startWithUpdate(3) { it.isConfirmationDialogVisible }
        assertTrue(updates.isConfirmationDialogVisible)
        assertFalse(updates.isImmediateFlowVisible)
    }
}
