package com.obrovia.ar

import android.content.pm.PackageInfo
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The floor calculator's ARCore check from the app's start, answered by ARCore itself (the app's own
 * binding) for the phone as the host has it: with ARCore installed it goes on to the AR tutorial;
 * without ARCore, and no Play Store to ask whether the phone could run it, it says it could not check.
 */
@RunWith(RobolectricTestRunner::class)
class ArAvailabilityTest {
    private lateinit var user: AsAUser

    @After
    fun close() = user.close()

    @Test
    fun withArCoreOnThePhoneTheCheckGoesOnToTheTutorial() {
        installArCore()
        user = openFloorCalculator()
        assertTrue(user.waitFor { user.destination == R.id.arTutorial })
    }

    @Test
    fun withoutArCoreTheCheckSaysItCouldNotCheck() {
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.play.core.install.BIND_INSTALL_SERVICE")
        user = openFloorCalculator()
        assertTrue(user.texts().toString(), user.see("Google Play Services for AR could not be checked or installed."))
    }
}

/** The host's phone has ARCore (Google Play Services for AR) installed, in a version the SDK takes. */
fun installArCore() = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    .installPackage(PackageInfo().apply { packageName = "com.google.ar.core"; longVersionCode = 262080300 })

/** From the app's start, signed in, to the calculators' floor calculator (its ARCore check). */
fun openFloorCalculator() = AsAUser().apply {
    signIn()
    tab(R.id.more)
    tap("Calculators")
    tap("Floor")
}
