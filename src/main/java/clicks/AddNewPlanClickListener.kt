package clicks

import android.view.View
import app.events2.SingleLiveEventKt
import com.obrovia.ar.presentation.plans.PlansFragment

/**
 * The plans screen's "add a plan" button: measuring starts as from the empty screen (the camera
 * permission is asked first, filterEvent). The kind is the one R8 gave this listener among the
 * ones it merged; the plans screen's is 1.
 */
class AddNewPlanClickListener(
    private val fragment: PlansFragment,
    @Suppress("unused") private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        SingleLiveEventKt.emit(fragment.viewModel.filterEvent)
    }
}
