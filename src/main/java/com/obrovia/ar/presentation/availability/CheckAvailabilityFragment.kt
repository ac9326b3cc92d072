package com.obrovia.ar.presentation.availability

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.availability.AvailabilityRetryListener
import app.availability.AvailabilityViewModel
import app.availability.DismissClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.ar.core.ArCoreApk
import com.google.ar.core.exceptions.UnavailableException
import com.obrovia.brico.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The floor calculator's way into AR (showFloorCalculator): a sheet that shows while the view model
 * asks ARCore whether the phone can measure, offers ARCore's installation or update where it can,
 * and goes on to the AR tutorial, its video or the plans once it may (AvailabilityViewModel's
 * events). Its action button asks ARCore to install (AvailabilityRetryListener); close dismisses it.
 */
class CheckAvailabilityFragment : BottomSheetDialogFragment(R.layout.fragment_check_availability) {

    val viewModel: AvailabilityViewModel by viewModel()

    override fun getTheme(): Int = R.style.BottomSheetDialogThemeWhite

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.btnAvailabilityAction).setOnClickListener(AvailabilityRetryListener(this))
        view.findViewById<Button>(R.id.btnAvailabilityClose).setOnClickListener(DismissClickListener(this))

        val viewModel = viewModel
        val owner = viewLifecycleOwner
        // Still checking (before the first answer, and while ARCore answers UNKNOWN_CHECKING).
        viewModel.installPrompt.observe(owner) { show(R.string.tvArAvailabilityChecking, checking = true) }
        viewModel.navigationState.observe(owner) { show(R.string.tvArAvailabilityNotInstalled, R.string.btArAvailabilityInstall) }
        viewModel.errorState.observe(owner) { show(R.string.tvArAvailabilityTooOld, R.string.btArAvailabilityUpdate) }
        viewModel.installFailure.observe(owner) { show(R.string.tvArAvailabilityFailed, R.string.btRetry) }
        viewModel.loadingState.observe(owner) { show(R.string.tvArAvailabilityUnsupported) }
        viewModel.availability.observe(owner) { arCore -> requestInstall(arCore) }
        viewModel.tutorialStart.observe(owner) { navigateTo(R.id.showArTutorial) }
        viewModel.videoTutorialStart.observe(owner) { navigateTo(R.id.showArTutorialVideo) }
        viewModel.readyState.observe(owner) { navigateTo(R.id.showTeldeNix) }
    }

    /** ARCore installs or updates itself (or says it is installed); the view model takes its answer. */
    private fun requestInstall(arCore: ArCoreApk) {
        val status = try {
            arCore.requestInstall(requireActivity(), true)
        } catch (e: UnavailableException) {
            null
        }
        viewModel.handleInstallStatus(status)
    }

    private fun show(@StringRes message: Int, @StringRes action: Int = 0, checking: Boolean = false) {
        val view = requireView()
        view.findViewById<View>(R.id.progressAvailability).isVisible = checking
        view.findViewById<TextView>(R.id.tvAvailabilityMessage).setText(message)
        view.findViewById<Button>(R.id.btnAvailabilityAction).apply {
            isVisible = action != 0
            if (action != 0) setText(action)
        }
        view.findViewById<Button>(R.id.btnAvailabilityClose).isVisible = !checking
    }

    /** The sheet leaves the back stack as the next screen opens (it is a dialog destination). */
    private fun navigateTo(actionId: Int) {
        findNavController().navigate(ActionOnlyNavDirections(actionId))
    }

    companion object {
        /** A static of the fragment that the click listeners' compiled form reads. */
        @JvmField
        var defaultIndex = 0
    }
}
