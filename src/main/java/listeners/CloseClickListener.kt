package listeners

import android.view.View
import com.obrovia.ar.presentation.measuring.MeasuringFragment
import events.emit

/**
 * The measuring screen's close button: measuring ends and the plans are shown (resultEvents). The
 * kind is the one R8 gave this listener among the ones it merged; the measuring screen's is 1.
 */
class CloseClickListener(
    @Suppress("unused") private val kind: Int,
    private val fragment: MeasuringFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModelInstance.resultEvents.emit()
    }
}
