package splash

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.splash.SplashViewModel
import app.splash.SplashViewState
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The splash's content. With an automatic locale it goes straight to the main screen; otherwise
 * it lists the supported locales, each under its own name. A chosen locale is stored, the main
 * screen is shown and the activity is recreated, so attachBaseContext applies the new locale.
 */
@Composable
fun SplashScreen(showMain: () -> Unit) {
    val viewModel = koinViewModel<SplashViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<SplashViewState>).collectAsState()
    val activity = LocalContext.current as? Activity

    LaunchedEffect(state.shouldShowMain, state.shouldApplySelectedLocale) {
        if (state.shouldShowMain) {
            showMain()
        } else if (state.shouldApplySelectedLocale) {
            showMain()
            activity?.recreate()
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (state.shouldShowLocaleDialog) {
            state.supportedLocales.forEach { locale ->
                Text(
                    text = locale.getDisplayName(locale),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            viewModel.config.setLocale(locale)
                            // Only the apply flag stays set, so the list goes away and the
                            // effect above runs once.
                            viewModel.state.value = SplashViewState(false, false, state.supportedLocales, true)
                        }
                        .padding(16.dp)
                )
            }
        }
    }
}
