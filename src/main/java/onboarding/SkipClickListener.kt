/*
 * Passes a tap on the tutorial's skip button to the fragment's view model, which marks the
 * tutorial passed.
 */
package onboarding

import android.view.View
import com.obrovia.ar.presentation.tutorial.TutorialFragment

/** The tutorial's skip button. */
class SkipClickListener(private val fragment: TutorialFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.getViewModel() as TutorialViewModel).onSkipClicked()
    }
}
