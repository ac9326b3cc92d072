package com.obrovia.main.presentation

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.obrovia.brico.AsAUser
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playstore.PlayStore

/**
 * The in-app update prompt as the app started from its launcher shows it: the Play Store (its stand-in)
 * holds an update, and the update's priority decides the flow MainActivity starts: a required update
 * (priority 4 and up) the immediate flow, a flexible one (2 and 3) the download offer.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private lateinit var user: AsAUser

    @After
    fun close() = user.close()

    private fun startWithUpdate(priority: Int): FakeAppUpdateManager {
        val store = PlayStore.updates(RuntimeEnvironment.getApplication())
        store.setUpdateAvailable(2)
        store.setUpdatePriority(priority)
        user = AsAUser()
        return store
    }

    @Test
    fun aRequiredUpdateStartsTheImmediateFlow() {
        val store = startWithUpdate(5)
        assertTrue(user.waitFor { store.isImmediateFlowVisible })
        assertFalse(store.isConfirmationDialogVisible)
    }

    @Test
    fun aFlexibleUpdateOffersTheDownload() {
        val store = startWithUpdate(3)
        assertTrue(user.waitFor { store.isConfirmationDialogVisible })
        assertFalse(store.isImmediateFlowVisible)
    }
}
