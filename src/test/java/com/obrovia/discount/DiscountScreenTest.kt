package com.obrovia.discount

import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The discount hub as a user reaches it: signed in on home's prompt, home's header icon opens it
 * (everything from the backend stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class DiscountScreenTest {
    private lateinit var app: AsAUser

    @After
    fun stop() = app.close()

    @Test
    fun aUserSignedInOnHomesPromptOpensTheHubFromHomeAndSeesCardsCouponsAndWidgets() {
        app = AsAUser()
        app.signIn()
        app.tapIcon("Actions button")
        assertEquals(R.id.discount, app.destination)
        app.waitFor { app.texts().containsAll(listOf("2600000010012", "10% korting op je eerste aankoop", "Jouw spaartegoed", "Acties")) }
        // The loyalty cards, the welcome coupon, the saving coupon, then the discount widgets (the
        // banner page of the backend stand-in).
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("My store cards", "2600000010012", "10% korting op je eerste aankoop", "Jouw spaartegoed", "Acties")))

        // The welcome coupon opens its details; back on the hub, the saving coupon opens the saving card.
        app.tap("10% korting op je eerste aankoop")
        assertEquals(R.id.welcomeDiscountDetails, app.destination)
        app.back()
        app.tap("Jouw spaartegoed")
        assertEquals(R.id.savingDetails, app.destination)
    }
}
