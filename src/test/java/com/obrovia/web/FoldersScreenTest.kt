package com.obrovia.web

import android.webkit.WebView
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The folders tab as a signed-in customer uses it: the folders from the backend stand-in, one opened
 * in the folder viewer, and the coupons widget's "Show all" to the coupons overview.
 */
@RunWith(RobolectricTestRunner::class)
class FoldersScreenTest {
    private val user = AsAUser()

    @After
    fun close() = user.close()

    @Test
    fun theFoldersTabOpensAFolderAndTheCouponsOverview() {
        user.signIn()
        user.tab(R.id.folders)
        assertTrue(user.texts().toString(), user.see("Winterfolder") && "Tuinfolder" in user.texts())

        user.tap("Verffolder")
        assertTrue(user.waitFor { user.destination == R.id.folder })
        val viewer = user.views().filterIsInstance<WebView>().single()
        assertTrue(shadowOf(viewer).lastLoadedUrl, shadowOf(viewer).lastLoadedUrl.endsWith("/folders/verf"))

        user.activity.onBackPressedDispatcher.onBackPressed()
        user.tap("Show all")
        assertTrue(user.waitFor { user.destination == R.id.couponsOverview })
        assertTrue(user.texts().toString(), user.see("Welkom"))
    }
}
