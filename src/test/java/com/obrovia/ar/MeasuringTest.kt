/*
 * Drives the measuring view model from the running Koin container. Points are put straight into
 * it, then the test checks the live segment's length, closing near the first point, undo, and the
 * message chosen from the tracking reason and state. Every hit lies on the y = 0 plane, so
 * distances depend only on x and z.
 */
package com.obrovia.ar

import app.measuring.MeasuringViewModel
import com.obrovia.brico.R
import com.viro.core.ARHitTestResult
import com.viro.core.ARScene
import com.viro.core.Vector
import measuring.MeasuringState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Measuring with the camera, through the view model that the AR Koin module (started by BricoApp)
 * builds: the outline closes near its first point, the live segment's length, undo, and the
 * messages for the tracking.
 */
@RunWith(RobolectricTestRunner::class)
class MeasuringTest {
    /**
     * Each hit is a PLANE hit with y fixed at 0, which keeps the worked distances below in two
     * dimensions.
     */
    private fun hit(x: Float, z: Float) = ARHitTestResult(Vector(x, 0f, z), ARHitTestResult.Type.PLANE)

    @Test
    fun anOutlineClosesNearItsFirstPointAndUndoGoesBack() {
        val measuring = GlobalContext.get().get<MeasuringViewModel>()
        // These are the corners of a 3 by 4 rectangle, and the last corner, (0, 0, 4), is where
        // the live segment starts.
        listOf(Vector(0f, 0f, 0f), Vector(3f, 0f, 0f), Vector(3f, 0f, 4f), Vector(0f, 0f, 4f)).forEach { measuring.points.add(it) }
        measuring.pointNodes.add(com.viro.core.Node())

        // From (0, 0, 4) to the hit at (0, 0, 1) the segment is 3 long, the value asserted next.
        measuring.updateLine(hit(0f, 1f))
        assertEquals(3.0f, measuring.distance.value, 1e-5f)
        // (0.2, 0.2) lies about 0.28 from the first point and counts as near, while (1, 1), about
        // 1.41 away, does not.
        assertTrue(measuring.isNearStart(hit(0.2f, 0.2f)))
        assertFalse(measuring.isNearStart(hit(1f, 1f)))

        measuring.state.value = MeasuringState.MEASURING
        measuring.updateTrackingMessage(ARScene.TrackingStateReason.NONE)
        assertEquals(R.string.tvArMeasuringStartMeasuringMessage, measuring.messageRes.value)

        measuring.clearMeasurement()
        // Undo drops only the last of the four points, and the checks below show it also ends the
        // closing test (even about 0.14 from the start) and resets the length to 0.
        assertEquals(3, measuring.points.size)
        assertFalse(measuring.isNearStart(hit(0.1f, 0.1f)))
        assertEquals(0f, measuring.distance.value, 0f)
    }

    @Test
    fun poorTrackingIsToldBeforeTheMeasuringMessage() {
        val measuring = GlobalContext.get().get<MeasuringViewModel>()
        measuring.state.value = MeasuringState.MEASURED
        // Under MEASURED, a light problem replaces the finish message, which comes back once the
        // reason is NONE.
        measuring.updateTrackingMessage(ARScene.TrackingStateReason.INSUFFICIENT_LIGHT)
        assertEquals(R.string.tvArMeasuringMessageInsufficientLight, measuring.messageRes.value)
        measuring.updateTrackingMessage(ARScene.TrackingStateReason.NONE)
        assertEquals(R.string.tvArMeasuringFinishMeasuringMessage, measuring.messageRes.value)
    }

    @Test
    fun aPointGoesOnTheSurfaceNearestTheCamera() {
        val near = hit(0f, 1f)
        // The hits lie 5, 1 and 3 from the camera at the origin, so the one at z = 1 is returned.
        assertEquals(near, MeasuringViewModel.findClosestHit(arrayOf(hit(0f, 5f), near, hit(0f, 3f)), Vector(0f, 0f, 0f)))
    }
}
