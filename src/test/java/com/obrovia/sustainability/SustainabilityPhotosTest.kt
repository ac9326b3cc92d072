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
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import app.sustainability.interactor.MelbeNoInteractorImpl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import ej.AuthEvents
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sustainability.data.MelbeNoRepositoryImpl
import sustainability.domain.Answer
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType

/**
 * The check's photos in the app (MainActivity's navigation graph, app.di7's Koin, the backend stand-in):
 * picked from the gallery they go with the answers; a refused camera leads to the app's settings.
 */
@RunWith(RobolectricTestRunner::class)
class SustainabilityPhotosTest {
    private lateinit var host: NavHostFragment
    private lateinit var started: org.robolectric.android.controller.ActivityController<out Activity>

    /** The gallery: each photo's address answers its file path in MediaStore's DATA column. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(File(context!!.cacheDir, uri.lastPathSegment!!).path)) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        runBlocking {
            GlobalContext.get().get<AuthInteractorImpl>().updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow()
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        started = controller
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @After
    fun stop() {
        runCatching { started.pause().stop().destroy() }
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun screen(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun texts() = all(screen().requireView()).filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(text: String) =
        all(screen().requireView()).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.last().performClick()

    private fun openPhotos(): Fragment {
        host.navController.navigate(R.id.melbeNoPhotos)
        ShadowLooper.idleMainLooper()
        return screen()
    }

    @Test
    fun aPickedPhotoGoesWithTheAnswers() {
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        repository.setOnboardingPassed(true)
        awaitUntil { repository.isOnboardingPassed() }
        val gallery = "com.obrovia.test.gallery"
        Robolectric.setupContentProvider(Gallery::class.java, gallery)
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", File(RuntimeEnvironment.getApplication().cacheDir, "kitchen.jpg"))

        val photos = openPhotos()
        val confirm = photos.getString(R.string.tvMelbeNoPhotosConfirm)
        val empty = photos.getString(R.string.tvMelbeNoPhotosEmptyTitle)
        awaitUntil { empty in texts() }
        // No photo yet: there is no going on.
        tap(confirm)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.melbeNoPhotos, host.navController.currentDestination?.id)

        tap(photos.getString(R.string.tvMelbeNoPhotosAdd))
        val select = photos.getString(R.string.tvMelbeNoPhotosSelect)
        awaitUntil { select in texts() }
        tap(select)
        val activity = shadowOf(host.requireActivity())
        awaitUntil { activity.peekNextStartedActivityForResult() != null }
        val picker = activity.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://$gallery/kitchen.jpg")))
        awaitUntil { empty !in texts() }

        // Onboarding passed: the questions follow, with the photo kept for the check.
        tap(confirm)
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoNewCheck }
        // Back from the questions: the photos stay, with the photo, until confirmed again.
        host.navController.popBackStack()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoPhotos && screen().view != null && empty !in texts() }
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.melbeNoPhotos, host.navController.currentDestination?.id)
        tap(confirm)
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoNewCheck }
        val interactor = GlobalContext.get().get<MelbeNoInteractorImpl>()
        interactor.applyAnswers(arrayListOf(Answer(HouseOwnership.OWN), Answer(HouseType.APARTMENT), Answer(DiyLevel.SMALL), Answer(DiyMood.NO_TIME)))
        awaitUntil(15000) { interactor.apply { setMelbeNoEnabled(true) }.isReadyForCheck() }
        host.navController.navigate(R.id.melbeNoResults)
        // The backend names the photos among the check's keywords when it got some.
        awaitUntil(30000) { texts().any { "photos" in it.split(", ") } }
    }

    @Test
    fun theCameraWritesItsPhotoToTheCheckProvidersAddress() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val photos = openPhotos()
        val empty = photos.getString(R.string.tvMelbeNoPhotosEmptyTitle)
        tap(photos.getString(R.string.tvMelbeNoPhotosAdd))
        val take = photos.getString(R.string.tvMelbeNoPhotosTake)
        awaitUntil { take in texts() }
        tap(take)
        val activity = shadowOf(host.requireActivity())
        awaitUntil { activity.peekNextStartedActivityForResult() != null }
        val camera = activity.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        @Suppress("DEPRECATION")
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.obrovia.brico.sustcheckprovider", output.authority)
        activity.receiveResult(camera.intent, Activity.RESULT_OK, null)
        awaitUntil { empty !in texts() }
    }

    @Test
    fun aRefusedCameraShowsTheDialogThatOpensTheSettings() {
        val photos = openPhotos()
        tap(photos.getString(R.string.tvMelbeNoPhotosAdd))
        val take = photos.getString(R.string.tvMelbeNoPhotosTake)
        awaitUntil { take in texts() }
        tap(take)
        val activity = shadowOf(host.requireActivity())
        awaitUntil { activity.lastRequestedPermission != null }
        val request = activity.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        host.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        val noCamera = photos.getString(R.string.tvMelbeNoPhotosNoPermissionTitle)
        awaitUntil { noCamera in texts() }
        tap(photos.getString(R.string.btOpenSettings))
        awaitUntil { activity.peekNextStartedActivity()?.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        assertTrue(noCamera !in texts())
    }
}
