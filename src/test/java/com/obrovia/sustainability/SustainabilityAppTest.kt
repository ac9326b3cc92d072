package com.obrovia.sustainability

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import backend.Backend
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sustainability check as a signed-in user goes through it from the more tab: the onboarding,
 * the questions, the guides the backend stand-in proposes, the favourites and a new check with photos.
 */
@RunWith(RobolectricTestRunner::class)
class SustainabilityAppTest {
    private val user = AsAUser()
    private val favourites get() = Backend.data.accountByEmail("jan.peeters@example.com")!!.favouriteGuides

    @After
    fun close() = user.close()

    /** The host's gallery: a photo's address answers its file's path in MediaStore's DATA column. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(File(context!!.cacheDir, uri.lastPathSegment!!).path)) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** The more tab's sustainability row. */
    private fun openCheck() {
        user.tab(R.id.more)
        user.tap("Sustainability check")
    }

    /** One answer to each of the first three questions, the rest to the last one, then confirmed. */
    private fun answer(vararg answers: String) {
        answers.forEachIndexed { i, answer -> user.tap(answer); if (i < 3) user.tap("Next") }
        user.tap("Confirm answers")
    }

    /** A finger's drag to the right along the list's row that shows [title] (the list also shows [other]). */
    private fun swipeAway(title: String, other: String) {
        fun up(text: String) = generateSequence(user.views().first { it is TextView && it.text.toString() == text }) { it.parent as? View }.toList()
        val row = up(title).let { it[it.indexOfFirst { view -> view in up(other) } - 1] }
        val start = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 5f, MotionEvent.ACTION_MOVE to 305f, MotionEvent.ACTION_UP to 605f).forEachIndexed { i, (action, x) ->
            MotionEvent.obtain(start, start + i * 50L, action, x, 5f, 0).also { row.dispatchTouchEvent(it) }.recycle()
        }
        user.idle()
    }

    /** Answers the app's request for the camera as the person does on the host's permission dialog. */
    private fun answerCamera(granted: Boolean) {
        val request = shadowOf(user.activity).apply { assertTrue(user.waitFor { lastRequestedPermission != null }) }.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        user.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        user.idle()
    }

    @Test
    fun theCheckProposesGuidesThatAreSavedAndRemovedAsFavourites() {
        user.signIn()
        openCheck()
        user.tap("Skip")
        // Nothing chosen yet: there is no going on.
        assertTrue(user.see("I rent it"))
        assertFalse("Next" in user.texts())
        answer("I rent it", "Apartment", "Not very handy", "I have no time", "I don't like doing it")

        // A tenant of an apartment, small jobs, no time: the easy guides, the biggest saving first.
        assertTrue(user.texts().toString(), user.see("Waterbesparende douchekop", 20))
        val shown = user.texts()
        assertTrue(shown.toString(), "Ramen en deuren tochtvrij maken" in shown && "Led-verlichting installeren" in shown)
        assertTrue(shown.toString(), "rent, apartment, no_time, not_like" in shown && "Tenant" in shown)
        assertFalse("Zonnepanelen plaatsen" in shown)

        user.tap("Waterbesparende douchekop")
        assertEquals(R.id.melbeNoStepByStep, user.destination)
        user.tap("Like")
        assertTrue(user.waitFor { favourites == listOf(4) })
        user.back()
        user.tap("Ramen en deuren tochtvrij maken")
        user.tap("Like")
        assertTrue(user.waitFor { favourites == listOf(4, 2) })

        // With favourites the check opens on them; one swiped away is no favourite any more.
        user.back()
        openCheck()
        assertTrue(user.texts().toString(), user.see("Ramen en deuren tochtvrij maken") && user.see("Waterbesparende douchekop"))
        swipeAway("Ramen en deuren tochtvrij maken", "Waterbesparende douchekop")
        assertTrue(user.waitFor { favourites == listOf(4) })
        assertTrue(user.waitFor { "Ramen en deuren tochtvrij maken" !in user.texts() })

        // From there a new check starts with photos; the camera refused, the app offers its settings.
        user.tap("Start a new check")
        user.tap("Add photos")
        user.tap("Take a photo")
        answerCamera(granted = false)
        user.tap("Open settings")
        assertTrue(user.waitFor { shadowOf(user.activity).peekNextStartedActivity()?.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS })
    }

    /** Signs in, answers a first check as a tenant and starts a new one, with the test's gallery in place. */
    private fun startANewCheck() {
        Robolectric.setupContentProvider(Gallery::class.java, "com.obrovia.test.gallery")
        user.signIn()
        openCheck()
        user.tap("Skip")
        answer("I rent it", "Apartment", "Not very handy", "I have no time", "I don't like doing it")
        assertTrue(user.see("Led-verlichting installeren", 20))

        user.tap("Start a new check")
    }

    @Test
    fun aNewCheckWithATakenAndAPickedPhotoProposesOtherGuides() {
        val app = RuntimeEnvironment.getApplication()
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", File(app.cacheDir, "kitchen.jpg"))
        startANewCheck()
        val activity = shadowOf(user.activity)
        fun started(): Intent = activity.apply { assertTrue(user.waitFor { peekNextStartedActivityForResult() != null }) }.nextStartedActivityForResult.intent
        user.tap("Add photos")
        user.tap("Take a photo")
        answerCamera(granted = true)
        val camera = started()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        activity.receiveResult(camera, Activity.RESULT_OK, null)
        user.tap("Add photos")
        user.tap("Choose from gallery")
        activity.receiveResult(started(), Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.obrovia.test.gallery/kitchen.jpg")))
        user.tap("Continue")

        // An owner of a detached house, handy, money matters: the cheapest guides; the photos went with them.
        answer("I own it", "Detached house", "Very handy", "It is too expensive")
        assertTrue(user.texts().toString(), user.see("Radiatorfolie plaatsen", 20))
        val shown = user.texts()
        assertTrue(shown.toString(), "own, villa, expensive, photos" in shown && "Owner" in shown && "Led-verlichting installeren" !in shown)
    }

    @Test
    fun noFourthPhotoCanBeAdded() {
        val app = RuntimeEnvironment.getApplication()
        startANewCheck()
        val activity = shadowOf(user.activity)
        for (name in listOf("kitchen.jpg", "hall.jpg", "attic.jpg")) {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", File(app.cacheDir, name))
            user.tap("Add photos")
            user.tap("Choose from gallery")
            assertTrue(user.waitFor { activity.peekNextStartedActivityForResult() != null })
            activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.obrovia.test.gallery/$name")))
        }
        // Three photos are the most a check takes: adding one more is not offered.
        user.tap("Add photos")
        assertFalse(user.texts().toString(), user.see("Choose from gallery", 2))
    }
}
