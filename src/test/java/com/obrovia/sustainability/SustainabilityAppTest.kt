package com.obrovia.sustainability

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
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
import sustainability.domain.Answer
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType

/**
 * The sustainability check in the app: MainActivity's navigation graph opens the check's screens, whose
 * view models the started app's Koin (app.di7) builds, against the backend stand-in with a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class SustainabilityAppTest {
    private val user = "jan.peeters@example.com"
    private lateinit var host: NavHostFragment
    private lateinit var started: org.robolectric.android.controller.ActivityController<out Activity>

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
        started = controller
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @After
    fun stop() {
        // The screens' compositions end with the activity, before the next test's app starts.
        runCatching { started.pause().stop().destroy() }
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
    fun theEntryOpensTheSavedGuides() {
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        repository.setOnboardingPassed(true)
        awaitUntil { repository.isOnboardingPassed() }

        Backend.data.accountByEmail(user)!!.favouriteGuides += 4
        open(R.id.melbeNoEntry)
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoFavourites }
    }

    @Test
    fun theEntryStartsANewCheckWhenTheSavedGuidesCannotBeFetched() {
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        repository.setOnboardingPassed(true)
        awaitUntil { repository.isOnboardingPassed() }

        // The server can't be reached: no favourites known, so a new check.
        Backend.data.accountByEmail(user)!!.favouriteGuides += 4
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

    /** A finger's drag along [row], dx pixels to the right. */
    private fun swipe(row: View, dx: Float) {
        val start = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 5f, MotionEvent.ACTION_MOVE to 5f + dx / 2, MotionEvent.ACTION_UP to 5f + dx)
            .forEachIndexed { i, (action, x) ->
                val event = MotionEvent.obtain(start, start + i * 50L, action, x, 5f, 0)
                row.dispatchTouchEvent(event)
                event.recycle()
            }
        ShadowLooper.idleMainLooper()
    }

    private fun ancestors(view: View): List<View> = generateSequence(view) { it.parent as? View }.toList()

    /** The list row that shows [text]: the child, holding it, of the list that holds it and [other]. */
    private fun rowOf(text: String, other: String): View {
        val up = ancestors(textView(text))
        val list = up.first { it in ancestors(textView(other)) }
        return up[up.indexOf(list) - 1]
    }

    private fun textView(text: String): TextView =
        all(screen()!!.requireView()).filterIsInstance<TextView>().first { it.text.toString() == text }

    @Test
    fun theFavouritesOpenAGuideLoseASwipedOneAndStartANewCheck() {
        val favourites = Backend.data.accountByEmail(user)!!.favouriteGuides
        favourites += listOf(4, 2)
        open(R.id.melbeNoFavourites)
        awaitUntil(15000) { "Ramen en deuren tochtvrij maken" in texts(screen()!!.requireView()) }
        assertTrue("Waterbesparende douchekop" in texts(screen()!!.requireView()))

        // Swiped to the side: no longer a favourite, and gone from the list.
        swipe(rowOf("Ramen en deuren tochtvrij maken", "Waterbesparende douchekop"), 600f)
        awaitUntil { favourites == listOf(4) }
        awaitUntil { "Ramen en deuren tochtvrij maken" !in texts(screen()!!.requireView()) }
        // The stored list follows (its update resets the screen's navigation flags, so it comes first).
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        awaitUntil { runBlocking { repository.getCachedSteps() }.map { it.id } == listOf(4) }
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()

        // A tap opens the guide.
        tapTarget(screen()!!.requireView(), "Waterbesparende douchekop").performClick()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoStepByStep }
        assertEquals(4, host.navController.currentBackStackEntry!!.arguments!!.getInt("id"))

        host.navController.popBackStack()
        ShadowLooper.idleMainLooper()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoFavourites }
        tapTarget(screen()!!.requireView(), screen()!!.getString(R.string.tvMelbeNoResultsNewCheckTitle)).performClick()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoPhotos }
    }

    @Test
    fun withoutFavouritesTheEmptyCardShows() {
        open(R.id.melbeNoFavourites)
        val empty = screen()!!.getString(R.string.tvMelbeNoFavouritesEmptyTitle)
        awaitUntil { empty in texts(screen()!!.requireView()) }
    }

    @Test
    fun theOnboardingIsSkippedToTheQuestionsAndKeptAsPassed() {
        val repository = GlobalContext.get().get<MelbeNoRepositoryImpl>()
        val root = open(R.id.melbeNoOnboarding)
        val fragment = screen()!!
        awaitUntil { fragment.getString(R.string.tvMelbeNoOnboardingFirstTitle) in texts(root) }
        assertFalse(repository.isOnboardingPassed())

        tapTarget(root, fragment.getString(R.string.tvMelbeNoOnboardingSkip)).performClick()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoNewCheck }
        awaitUntil { repository.isOnboardingPassed() }
    }

    @Test
    fun theQuestionsAreAnsweredOneByOneAndLeadToTheResults() {
        open(R.id.melbeNoNewCheck)
        val fragment = screen()!!
        val next = fragment.getString(R.string.tvMelbeNoQuestionsContinue)
        val confirm = fragment.getString(R.string.tvMelbeNoQuestionsConfirmAnswers)
        val answers = listOf(R.string.tvMelbeNoQuestionsHouseOwnershipOwn, R.string.tvMelbeNoQuestionsHouseTypeApartment,
            R.string.tvMelbeNoQuestionsDiyLevelMedium, R.string.tvMelbeNoQuestionsDiyMoodNoTime).map { fragment.getString(it) }
        awaitUntil(15000) { answers[0] in texts(fragment.requireView()) }
        // Nothing chosen yet: there is no going on.
        assertFalse(next in texts(fragment.requireView()))

        answers.forEachIndexed { i, answer ->
            awaitUntil { answer in texts(fragment.requireView()) }
            tapTarget(fragment.requireView(), answer).performClick()
            val button = if (i < answers.lastIndex) next else confirm
            awaitUntil { button in texts(fragment.requireView()) }
            tapTarget(fragment.requireView(), button).performClick()
        }
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoResults }
        // The answers are kept for the check.
        awaitUntil(15000) { interactor().apply { setMelbeNoEnabled(true) }.isReadyForCheck() }
    }

    @Test
    fun theResultsProposeGuidesThatOpen() {
        interactor().apply {
            setMelbeNoEnabled(true)
            applyAnswers(arrayListOf(Answer(HouseOwnership.RENT), Answer(HouseType.APARTMENT), Answer(DiyLevel.SMALL), Answer(DiyMood.NO_TIME)))
        }
        awaitUntil(15000) { interactor().isReadyForCheck() }
        open(R.id.melbeNoResults)
        // Rent, an apartment, small jobs, no time: the easy guides, the biggest saving first.
        awaitUntil(15000) { "Waterbesparende douchekop" in texts(screen()!!.requireView()) }
        val shown = texts(screen()!!.requireView())
        assertTrue(shown.toString(), "Ramen en deuren tochtvrij maken" in shown && "Led-verlichting installeren" in shown)
        assertFalse("Zonnepanelen plaatsen" in shown)

        tapTarget(screen()!!.requireView(), "Waterbesparende douchekop").performClick()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoStepByStep }
        assertEquals(4, host.navController.currentBackStackEntry!!.arguments!!.getInt("id"))
    }

    @Test
    fun resultsWithoutAnswersProposeNothingAndOfferANewCheck() {
        open(R.id.melbeNoResults)
        val fragment = screen()!!
        val noResults = fragment.getString(R.string.errorNoResultsTitle)
        awaitUntil(15000) { noResults in texts(fragment.requireView()) }
        tapTarget(fragment.requireView(), fragment.getString(R.string.tvMelbeNoResultsNewCheckTitle)).performClick()
        awaitUntil { host.navController.currentDestination?.id == R.id.melbeNoPhotos }
    }
}
