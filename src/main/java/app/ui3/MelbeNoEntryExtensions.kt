package app.ui3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Kotlin form of MelbeNoEntryViewState.copy: the flags not named keep their value. */
internal fun MelbeNoEntryViewState.copy(
    showMelbeNoOnboarding: Boolean = this.showMelbeNoOnboarding,
    showMelbeNoNewCheck: Boolean = this.showMelbeNoNewCheck,
    showMelbeNoFavourites: Boolean = this.showMelbeNoFavourites,
): MelbeNoEntryViewState =
    MelbeNoEntryViewState.copy(this, showMelbeNoOnboarding, showMelbeNoNewCheck, showMelbeNoFavourites, 3)

/** Waits until the entry screen was shown for at least 1.5 seconds. */
internal suspend fun MelbeNoEntryViewModel.awaitMinimumDelay() {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> MelbeNoEntryViewModel.awaitMinimumDelay(this, continuation) }
}
