package base

import app.navigation.DeepLinkViewModel

/** The view model of the AR onboarding screens: a screen's view model with its link events. */
abstract class BaseViewModel : DeepLinkViewModel()
