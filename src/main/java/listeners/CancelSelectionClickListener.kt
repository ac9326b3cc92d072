package listeners

import android.view.View
import app.plans.ui.cancelSelection
import com.obrovia.ar.presentation.plans.PlansFragment

/**
 * The plans screen's cancel button while selecting: no plan stays selected and the list leaves
 * selecting. The kind is the one R8 gave this listener among the ones it merged; the plans
 * screen's is 1.
 */
class CancelSelectionClickListener(
    @Suppress("unused") private val kind: Int,
    private val fragment: PlansFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.cancelSelection()
    }
}
