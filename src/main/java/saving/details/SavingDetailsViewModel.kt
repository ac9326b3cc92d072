package saving.details

/** The saving card's view model under the name its fragment and the app's Koin module use. */
typealias AddressLookupViewModel = SavingDetailsViewModel
