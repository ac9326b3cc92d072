/*
 * Shows the welcome discount details screen while keeping the activity window at full brightness.
 * The window's brightness is saved in onCreate, set to 1.0 in onResume, and restored in onPause
 * and onDestroy. While the fragment is started, each view model state either keeps full brightness
 * or goes back to the saved value.
 */
package com.obrovia.welcome.presentation.screens

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.DeepLinkViewModel
import app.navigation.NavigationFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import welcome.discount.WelcomeDiscountDetailsScreen
import welcome.discount.WelcomeDiscountDetailsViewModel

internal class WelcomeDiscountDetailsFragment : NavigationFragment<DeepLinkViewModel>() {

    override fun getViewModel(): DeepLinkViewModel {
        return viewModel
    }

    /**
     * Declared after getViewModel, but the Koin delegate resolves it lazily; getViewModel returns
     * it as the base DeepLinkViewModel type.
     */
    private val viewModel: WelcomeDiscountDetailsViewModel by viewModel()

    @Suppress("ACCIDENTAL_OVERRIDE")
    @Composable
    fun Content() {

        WelcomeDiscountDetailsScreen()

    }

    /**
     * Holds the window brightness from before this screen; it stays 0 if onCreate ran with no
     * activity attached.
     */
    private var savedScreenBrightness = 0f

    override fun observeDeepLinks() {
        super.observeDeepLinks()

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection restarts each time the fragment reaches STARTED and stops when it
                // drops below, so only a visible screen changes brightness.
                viewModel.state.collect { state ->
                    activity?.let { activity ->
                        val layoutParams = activity.window.attributes
                        val screenBrightness = if (state.fullBrightness) {
                            1.0f
                        } else savedScreenBrightness
                        // Writing only on change skips needless window updates; assigning the
                        // attributes back is what makes the window apply the new value.
                        if (screenBrightness != layoutParams.screenBrightness) {
                            layoutParams.screenBrightness = screenBrightness
                            activity.window.attributes = layoutParams
                        }
                    }
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            savedScreenBrightness = it.window.attributes.screenBrightness
        }
    }

    override fun onDestroy() {
        activity?.let { activity ->
            val layoutParams = activity.window.attributes
            layoutParams.screenBrightness = savedScreenBrightness
            activity.window.attributes = layoutParams
        }
        super.onDestroy()
    }

    override fun onPause() {
        activity?.let { activity ->
            val layoutParams = activity.window.attributes
            layoutParams.screenBrightness = savedScreenBrightness
            activity.window.attributes = layoutParams
        }
        super.onPause()
    }


    /**
     * Sets full brightness on every resume regardless of state.fullBrightness; a later state
     * emission may lower it again.
     */
    override fun onResume() {
        activity?.let { activity ->
            val layoutParams = activity.window.attributes
            layoutParams.screenBrightness = 1.0f //maximum
            activity.window.attributes = layoutParams
        }
        super.onResume()
    }


}
