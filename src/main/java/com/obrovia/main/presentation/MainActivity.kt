/*
 * Hosts the app's navigation in a single activity: a bottom bar follows the NavController and is
 * shown only on a fixed set of destinations. The stored locale is applied to the base context
 * before the activity is created. Deep-link intents go to both the view model and the
 * NavController. botNav is lateinit and assigned in setupViews, so the destination listener, the
 * badge collector and the insets listener all depend on setupViews having run. Observers pass the
 * activity to view model handlers, and a session count drives a badge on the "more" tab.
 */
package com.obrovia.main.presentation

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import app.navigation.BaseActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obrovia.brico.R
import kotlinx.coroutines.launch
import locale.LocaleSettingsImpl
import app.main.MainViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity<MainViewModel>(R.layout.activity_main),
    NavController.OnDestinationChangedListener {

    val localeProvider: LocaleSettingsImpl by inject()
    lateinit var botNav: BottomNavigationView
    /**
     * Destinations on which the bottom bar is visible; any destination id not in this set hides
     * it.
     */
    val bottomNavDestinationIds = hashSetOf(
        R.id.home,
        R.id.categories,
        R.id.category,
        R.id.folders,
        R.id.discount,
        R.id.more,
        R.id.shop,
        R.id.cart,
        R.id.notification,
        R.id.signIn,
        R.id.resetPassword,
        R.id.selectPreferredStoreSheet,
        R.id.enableNotifications
    )
    val viewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate so it can take over the launch
        // window.
        installSplashScreen()

        super.onCreate(savedInstanceState)
        // Draws edge to edge, so system bar insets are applied by hand in the botNav insets
        // listener.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Only the launching intent is handled here; intents arriving later reach onNewIntent.
        viewModel.onDeepLink(intent)
    }

    override fun attachBaseContext(newBase: Context) {
        var context = newBase
        // Runs before onCreate. From N the locale becomes both the process default list and the
        // configuration's list. From N_MR1 a new configuration context replaces newBase; older
        // versions update the existing resources in place.
        val locale = localeProvider.getLocale()
        try {
            val config = context.resources.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val locales = LocaleList(locale)
                LocaleList.setDefault(locales)
                config.setLocales(locales)
            } else {
                @Suppress("DEPRECATION")
                config.locale = locale
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                context = context.createConfigurationContext(config)
            } else {
                @Suppress("DEPRECATION")
                context.resources.updateConfiguration(config, context.resources.displayMetrics)
            }
        } catch (throwable: Throwable) {
            // the base context is used unchanged when the locale cannot be applied
        }
        super.attachBaseContext(ContextWrapper(context))

    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        botNav.isVisible = bottomNavDestinationIds.contains(destination.id)
        // A null label becomes the string "null" through toString.
        viewModel.createNameKey(destination.label.toString())
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Each call is wrapped on its own, so an exception in the view model's handling is
        // swallowed and does not stop the NavController from handling the same intent.
        runCatching {
            viewModel.onDeepLink(intent)
        }
        runCatching {
            navController.handleDeepLink(intent)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the default behaviour when the NavController has nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onNavigateUp(): Boolean {
        return navController.navigateUp() || super.onNavigateUp()
    }

    override fun setupViews() {
        botNav = findViewById<BottomNavigationView>(R.id.botNav)!!
        val rootView = findViewById<ConstraintLayout>(R.id.rootView)

        ViewCompat.setOnApplyWindowInsetsListener(botNav) { view, windowInsets ->
            val pxValue = (10 * view.resources.displayMetrics.density).toInt()
            @Suppress("DEPRECATION")
            view.updatePadding(
                left = windowInsets.systemWindowInsetLeft - pxValue,
                right = windowInsets.systemWindowInsetRight - pxValue,
                bottom = windowInsets.systemWindowInsetBottom - pxValue
            )
            // Consuming the insets stops them from reaching botNav's children.
            @Suppress("DEPRECATION")
            windowInsets.consumeSystemWindowInsets()
        }

        navController = findNavController(R.id.navHostFragment)
        navController.addOnDestinationChangedListener(this@MainActivity)
        // Keeps the selected tab in step with the current destination, and tab taps navigate
        // through the same controller.
        botNav.setupWithNavController(navController)
    }

    override fun setupObservers() {
        viewModel.showLoginEvent.observe(this, {
            viewModel.onShowLoginEvent(this@MainActivity)
        })
        viewModel.showErrorEvent.observe(this, {
            viewModel.onShowErrorEvent(this@MainActivity)
        })
        viewModel.reviewAvailableEvent.observe(this, {
            viewModel.onReviewAvailableEvent(this@MainActivity)
        })
        // Every emission triggers the sign-in navigation whatever its value, passing the two event
        // names as arguments.
        viewModel.loadingState.observe(this, {
            navigateSafe(
                R.id.showSignIn,
                bundleOf(
                    "signInEvent" to "auth_sign_in_successfull",
                    "signUpEvent" to "auth_sign_up_successfull"
                )
            )
        })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The body is empty, so the flow is only collected while the activity is at least
                // STARTED.
                viewModel.configStateFlow.collect { }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A count of 0 removes the badge, and any other value is shown on the "more" tab.
                // Collection restarts each time the activity returns to STARTED.
                viewModel.sessionStateFlow.collect {
                    when (it) {
                        0 -> {
                            botNav.removeBadge(R.id.more)
                        }
                        else -> {
                            botNav.getOrCreateBadge(R.id.more).number = it
                        }
                    }
                }
            }
        }
    }

    companion object {
        /** The launch flags NotificationsInitializer reads for the activity a notification opens: none. */
        const val DEFAULT_FLAGS = 0
    }
}
