package hittest

import app.measuring.MeasuringViewModel
import com.obrovia.ar.presentation.measuring.MeasuringFragment
import com.obrovia.brico.R
import com.viro.core.ARHitTestResult
import com.viro.core.CameraARHitTestListener
import com.viro.core.Vector
import measuring.MeasuringState

/**
 * The hit test the AR view runs from the screen centre each frame: while measuring, the cursor
 * follows the floor point hit, the line from the last corner follows it, and with four corners
 * or more, a point near the first corner is ready to close the outline (MEASURED).
 */
class CameraHitTestListener(private val fragment: MeasuringFragment) : CameraARHitTestListener {
    override fun onCameraARHitTest(results: Array<ARHitTestResult?>?) {
        val viewModel = fragment.viewModelInstance
        val state = viewModel.state.value
        if (state != MeasuringState.MEASURING && state != MeasuringState.MEASURED) return
        val hit = MeasuringViewModel.findClosestHit(results, fragment.viroViewARCore.lastCameraPositionRealtime) ?: return
        viewModel.pendingHit.value = hit.position
        viewModel.updateLine(hit)
        if (viewModel.isNearStart(hit)) {
            viewModel.guideEndpoints.value = Pair(hit.position, viewModel.points.first() as Vector)
            viewModel.state.value = MeasuringState.MEASURED
            viewModel.messageRes.value = R.string.tvArMeasuringFinishMeasuringMessage
        } else if (state == MeasuringState.MEASURED) {
            viewModel.state.value = MeasuringState.MEASURING
            viewModel.messageRes.value = R.string.tvArMeasuringContinueMeasuringMessage
        }
    }
}
