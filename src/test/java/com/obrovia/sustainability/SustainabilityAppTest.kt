package com.obrovia.sustainability

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import app.sustainability.checkstep.CheckStepByStepViewModel
import app.sustainability.interactor.MelbeNoInteractorImpl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import com.obrovia.sustainability.presentation.screens.detail.MelbeNoStepByStepFragment
import com.obrovia.sustainability.presentation.screens.entry.MelbeNoEntryFragment
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The sustainability check in the app: MainActivity's navigation graph opens the check's screens, whose
 * view models the started app's Koin (app.di7) builds, against the backend stand-in with a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class SustainabilityAppTest {
    private val user = "jan.peeters@example.com"
    private lateinit var host: NavHostFragment

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        runBlocking {
            GlobalContext.get().get<AuthInteractorImpl>().updateProfile(AuthEvents.ProfileUpdate(user, "Geheim123!", "test_sign_in")).getOrThrow()
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private fun open(destination: Int): View {
        host.navController.navigate(destination)
        ShadowLooper.idleMainLooper()
        return screen()!!.requireView()
    }

    private fun tapTarget(root: View, text: String): View =
        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.last()

    private fun interactor() = GlobalContext.get().get<MelbeNoInteractorImpl>()

    @Test
    fun theEntryLeadsAFirstTimeUserToTheOnboardingAndAReturningOneToANewCheck() {
        open(R.id.melbeNoEntry)
        assertTrue(screen() is MelbeNoEntryFragment)
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoOnboarding }

        // Once the onboarding is passed, without favourites: a new check.
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        repository.setOnboardingPassed(true)
        awaitUntil { repository.isOnboardingPassed() }
        open(R.id.melbeNoEntry)
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoNewCheck }
    }

    @Test
    fun theEntryOpensTheSavedGuidesOrANewCheckWhenTheyCannotBeFetched() {
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        repository.setOnboardingPassed(true)
        awaitUntil { repository.isOnboardingPassed() }

        Backend.data.accountByEmail(user)!!.favouriteGuides += 4
        open(R.id.melbeNoEntry)
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoFavourites }

        // The server can't be reached: no favourites known, so a new check.
        Backend.stop()
        open(R.id.melbeNoEntry)
        awaitUntil(15000) { host.navController.currentDestination?.id == R.id.melbeNoNewCheck }
    }

    private fun openGuide(id: Int, url: String): MelbeNoStepByStepFragment {
        host.navController.navigate(R.id.melbeNoStepByStep, bundleOf("id" to id, "url" to url))
        ShadowLooper.idleMainLooper()
        return screen() as MelbeNoStepByStepFragment
    }

    @Test
    fun aGuideIsLikedSharedAndUnliked() {
        val url = "https://www.store-a.example/stappenplan/4"
        val guide = openGuide(4, url)
        val like = guide.getString(R.string.tvMelbeNoStepByStepLike)
        val share = guide.getString(R.string.tvMelbeNoStepByStepShare)
        assertTrue(texts(guide.requireView()).toString(), like in texts(guide.requireView()))

        tapTarget(guide.requireView(), like).performClick()
        awaitUntil { Backend.data.accountByEmail(user)!!.favouriteGuides == listOf(4) }

        // Shared as text through the chooser.
        tapTarget(guide.requireView(), share).performClick()
        ShadowLooper.idleMainLooper()
        val chooser = shadowOf(host.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(url, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // A second tap takes it off the favourites again.
        val viewModel = guide.viewModel as CheckStepByStepViewModel
        awaitUntil { viewModel.state.value.isFavourite && !viewModel.state.value.isLoading }
        tapTarget(guide.requireView(), like).performClick()
        awaitUntil { Backend.data.accountByEmail(user)!!.favouriteGuides.isEmpty() }
    }

    @Test
    fun aGuideThatCannotBeSavedStaysUnliked() {
        val guide = openGuide(2, "https://www.store-a.example/stappenplan/2")
        val viewModel = guide.viewModel as CheckStepByStepViewModel
        Backend.stop()
        tapTarget(guide.requireView(), guide.getString(R.string.tvMelbeNoStepByStepLike)).performClick()
        assertTrue(viewModel.state.value.isLoading)
        awaitUntil(15000) { !viewModel.state.value.isLoading }
        assertFalse(viewModel.state.value.isFavourite)
    }
}
