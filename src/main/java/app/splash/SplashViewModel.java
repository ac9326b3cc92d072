/*
 * Starts the splash state from LocaleSettings: an automatic locale selects the main screen, and
 * otherwise the locale dialog is shown with the supported locales, so exactly one of the first two
 * flags is true. Applying a selected locale starts as false.
 */
package app.splash;

import app.navigation.DeepLinkViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import locale.LocaleSettings;

public final class SplashViewModel extends DeepLinkViewModel {
    public final LocaleSettings config;
    public final MutableStateFlow state;

    public SplashViewModel(LocaleSettings config) {
        this.config = config;
        state = StateFlowKt.MutableStateFlow(
                new SplashViewState(
                        config.isAutomatic(),
                        !config.isAutomatic(),
                        config.getSupportedLocales(),
                        false));
    }

}
