/*
 * Controls window brightness for a saving details screen drawn by SavingDetailsScreen. The
 * brightness in effect at onCreate is saved. While the fragment is STARTED, the uiState collector
 * sets full brightness when the coupon is enlarged and restores the saved value otherwise. onPause
 * and onDestroy put the saved value back, and onResume reapplies whichever value the last seen
 * enlarged flag calls for.
 */
package com.obrovia.saving.presentation.screens

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import app.navigation.DeepLinkViewModel
import app.navigation.NavigationFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import saving.details.AddressLookupViewModel
import saving.details.SavingDetailsScreen

internal class SavingDetailsFragment() : NavigationFragment<DeepLinkViewModel>() {
    private val viewModel by viewModel<AddressLookupViewModel>()

    override fun getViewModel(): DeepLinkViewModel = viewModel

    @Suppress("ACCIDENTAL_OVERRIDE")
    @Composable
    fun Content() = SavingDetailsScreen()

    /**
     * Read from the window in onCreate and written back whenever the coupon is not enlarged; stays
     * 0f if no activity is attached at creation.
     */
    private var originalScreenBrightness: Float = 0f

    /**
     * Last enlarged flag seen from uiState, kept so onResume can restore full brightness after
     * onPause reset it.
     */
    private var couponEnlarged: Boolean = false

    override fun setUpObserving() {
        super.setUpObserving()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    couponEnlarged = it.isCouponEnlarged
                    // update screen brightness
                    activity?.apply {
                        val layoutParams = window.attributes
                        val newScreenBrightness =
                            if (it.isCouponEnlarged) 1.0f else originalScreenBrightness
                        // Writes the attributes only on a change, so repeated enlarged states
                        // leave the window alone once it is at 1.0f.
                        if (newScreenBrightness != layoutParams.screenBrightness) {
                            layoutParams.screenBrightness = newScreenBrightness
                            window.attributes = layoutParams
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.apply {
            originalScreenBrightness = window.attributes.screenBrightness
        }
    }

    override fun onDestroy() {
        activity?.apply {
            val layoutParams = window.attributes
            layoutParams.screenBrightness = originalScreenBrightness
            window.attributes = layoutParams
        }
        super.onDestroy()
    }

    override fun onPause() {
        activity?.apply {
            val layoutParams = window.attributes
            layoutParams.screenBrightness = originalScreenBrightness
            window.attributes = layoutParams
        }
        super.onPause()
    }

    override fun onResume() {
        activity?.apply {
            val layoutParams = window.attributes
            // Uses the same choice as the collector, so the brightness held before the pause
            // returns on resume.
            layoutParams.screenBrightness = if (couponEnlarged) 1.0f else originalScreenBrightness
            window.attributes = layoutParams
        }
        super.onResume()
    }

}
