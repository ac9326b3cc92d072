package com.obrovia.brico

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import app.navigation.BaseActivity
import app.network.ApiBaseUrl
import backend.Backend
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/**
 * The app as a person uses it: the backend stand-in started, the app started from the manifest's
 * launcher activity (nothing put into Koin, no fragment factory), screens found by the texts they
 * show, reached by taps. [today] is the backend's date, set before the app's first call. Call [close] after each test.
 */
class AsAUser(intent: Intent? = null, today: LocalDate? = null) {
    private var controller: ActivityController<out Activity>

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        if (today != null) Backend.data.today = today
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's content providers (App Startup's initializers) as the app starts; Robolectric
        // only on their first use.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(launcher, intent ?: launch).setup()
        idle()
    }

    val activity get() = controller.get() as BaseActivity<*>
    val destination get() = activity.navController.currentDestination!!.id

    /** The view of what is on top: the open sheet or dialog, else the destination's screen. */
    fun screen(): View {
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return host.childFragmentManager.fragments.last { it.view != null }.requireView()
    }

    fun idle() = ShadowLooper.idleMainLooper()

    fun views(root: View = screen()): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun texts(root: View = screen()) = views(root).filter { it is TextView && it !is EditText && it.isShown }.map { (it as TextView).text.toString() }

    fun fields(root: View = screen()) = views(root).filterIsInstance<EditText>()

    /** Lets the main looper and the app's threads (the backend's calls) run until [condition] holds, or [seconds] pass. */
    fun waitFor(seconds: Int = 10, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        idle()
        return condition()
    }

    /** Waits until the screen on top shows [text]. */
    fun see(text: String, seconds: Int = 10) = waitFor(seconds) { text in texts() }

    /** Taps the clickable view that holds [text] on the screen on top (waiting for it to show). */
    fun tap(text: String) {
        check(see(text)) { "\"$text\" is not shown: ${texts()}" }
        val clickable = views().filter { it is TextView && it.isShown && it.text.toString() == text }.firstNotNullOfOrNull {
            var view: View? = it
            while (view != null && !view.isClickable) view = view.parent as? View
            view
        }
        checkNotNull(clickable) { "\"$text\" is shown but not tappable" }.performClick()
        idle()
    }

    /** Taps the clickable view around the icon whose content description is [description] (waiting for it to show). */
    fun tapIcon(description: String) {
        check(waitFor { views().any { it.contentDescription == description } }) { "no \"$description\" icon: ${texts()}" }
        generateSequence(views().first { it.contentDescription == description }) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    /** Hands [intent] to the running app as Android does to its single-task launcher activity (a tapped notification, a link). */
    fun open(intent: Intent) {
        controller.newIntent(intent)
        idle()
    }

    /** Leaves the app and starts it again from its launcher in the same process (what it stored stays, so does the backend). */
    fun restart() {
        val app = RuntimeEnvironment.getApplication()
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(activity.javaClass, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idle()
    }

    fun tab(id: Int) {
        activity.findViewById<View>(R.id.botNav).findViewById<View>(id).performClick()
        idle()
    }

    /** Signs in on the open sign-in sheet (home's one-time prompt, or one a tap opened) and waits for it to close. */
    fun signIn(email: String = "jan.peeters@example.com", password: String = "Geheim123!") {
        check(waitFor { destination == R.id.signIn }) { "the sign-in sheet is not open" }
        waitFor { fields().size == 2 }
        fields()[0].setText(email)
        fields()[1].setText(password)
        idle()
        tap("Sign in")
        waitFor(20) { destination != R.id.signIn }
        assertEquals("still on the sign-in sheet: ${texts()}", false, destination == R.id.signIn)
    }

    /** Closes home's one-time sign-in prompt, as a guest going back does. */
    fun stayGuest() {
        if (waitFor(2) { destination == R.id.signIn }) back()
        waitFor(2) { destination != R.id.signIn }
    }

    /** The device's back button: an open sheet or dialog takes it first (its own window), else the activity. */
    fun back() {
        val top = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.last()
        if (top is DialogFragment) top.requireDialog().onBackPressed() else activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun close() {
        runCatching { controller.pause().stop().destroy() }
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }
}
