package com.obrovia.ar

import app.locale2.Locales
import app.tutorial.VideoTutorialViewModel
import com.google.android.exoplayer2.source.MediaSource
import locale.LocaleSettingsImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The video tutorial, through the view model that the AR Koin module (started by BricoApp) builds:
 * the measuring video is chosen by the app's locale.
 */
@RunWith(RobolectricTestRunner::class)
class VideoTutorialTest {
    private fun videoFor(locale: java.util.Locale): String {
        val koin = GlobalContext.get()
        koin.get<LocaleSettingsImpl>().setLocale(locale)
        val source = koin.get<VideoTutorialViewModel>().mediaSource.value as MediaSource
        return source.mediaItem.localConfiguration!!.uri.toString()
    }

    @Test
    fun theVideoFollowsTheLocale() {
        assertEquals("https://media.example/vdm/AR-measure-video.mp4", videoFor(Locales.dutchBelgiumLocale))
        assertEquals("https://media.example/vdm/AR-measure-video-FR.mp4", videoFor(Locales.frenchBelgiumLocale))
    }
}
