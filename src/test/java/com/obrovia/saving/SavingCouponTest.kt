/*
 * Builds SavingApi with Retrofit and Gson against Backend's address and maps its response with
 * toSavingCoupon. The token argument only decides whether requests carry a bearer header; Backend
 * is started by api() and stopped after each test.
 */
package com.obrovia.saving

import android.app.Application
import backend.Backend
import garralor.SavingCouponVisibility
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import saving.SavingApi

/**
 * The saving card's data as the app reads it: SavingApi (GET v2/saving-mechanism) against the
 * backend stand-in, mapped to the app's SavingCoupon by the response entities.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavingCouponTest {
    /**
     * The token's own value is never sent. When the token is non-null, every request issues fresh
     * tokens for the backend's first account and sends the first of the pair as the bearer. When
     * it is null, no Authorization header is added.
     */
    private fun api(token: String?): SavingApi = Retrofit.Builder()
        .baseUrl(Backend.start())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            val issued = token?.let { Backend.data.issueTokens(Backend.data.accounts.first()).first }
            if (issued != null) request.header("Authorization", "Bearer $issued")
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(SavingApi::class.java)

    @After
    fun stop() = Backend.stop()

    @Test
    fun theSavingCardShowsTheAccountsSavingsAndCode() {
        // Any non-null string works here, since only its presence matters to api().
        val coupon = runBlocking { api("signed-in").fetchSavingMechanism() }.toSavingCoupon()
        assertTrue(coupon.discountCode, coupon.discountCode.startsWith("290000001001"))
        // 50 spent and 50 still to unlock, as the backend reports them for that account.
        assertEquals(50f, coupon.moneySpent)
        assertEquals(50f, coupon.moneyToUnlock)
        assertEquals("Spaarkaart", coupon.properties.title)
        assertEquals(SavingCouponVisibility.USER, coupon.properties.couponVisibility)
        // The dates must run in order: start, then end of collecting, then end.
        assertTrue(coupon.startDate.before(coupon.endCollectionDate) && coupon.endCollectionDate.before(coupon.endDate))
    }

    @Test
    fun aGuestGetsNoSavingCard() {
        // Without the header the backend answers 401. Retrofit's suspend call throws that as
        // HttpException, and the cast fails the test on any other error.
        val error = runCatching { runBlocking { api(null).fetchSavingMechanism() } }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
    }
}
