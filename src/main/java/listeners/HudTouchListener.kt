package listeners

import android.view.View
import androidx.lifecycle.viewModelScope
import app.measuring.FinishMeasurementsCoroutine
import com.obrovia.ar.presentation.measuring.MeasuringFragment
import com.obrovia.brico.R
import events.emit
import kotlinx.coroutines.launch
import measuring.MeasuringState

/**
 * A tap on the measuring screen: while measuring, a corner is placed where the cursor is (the hit
 * test of measurementEvents); with the cursor back on the first corner (MEASURED), the outline is
 * closed, its area worked out and shown (VIEWING). The kind is the one R8 gave this listener among
 * the ones it merged; the measuring screen's is 1.
 */
class HudTouchListener(
    @Suppress("unused") private val kind: Int,
    private val fragment: MeasuringFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = fragment.viewModelInstance
        when (viewModel.state.value) {
            MeasuringState.MEASURING -> viewModel.measurementEvents.emit()
            MeasuringState.MEASURED -> {
                val points = viewModel.points
                viewModel.endpointsEvent.value = kotlin.Pair(points.last() as com.viro.core.Vector, points.first() as com.viro.core.Vector)
                viewModel.state.value = MeasuringState.VIEWING
                viewModel.messageRes.value = R.string.tvArMeasuringFinishedMeasuringMessage
                viewModel.viewModelScope.launch { FinishMeasurementsCoroutine(viewModel, null).invoke(this) }
            }
            else -> Unit
        }
    }
}
