/*
 * The view state begins with all five flags false, and the creation time is recorded before
 * CheckMelbeNoStateJob is launched in viewModelScope, which is cancelled when the view model is
 * cleared. awaitMinimumDelay measures from that creation time. clearScreenFlags drops the three
 * show flags while keeping isRedirectAllowed and isCheckCompleted.
 */
package app.ui3;

import analytics.AnalyticsTracker;
import app.navigation.DeepLinkViewModel;
import app.sustainability.interactor.ConfigSource;
import kotlin.coroutines.Continuation;
import app.util.CoroutineHelperKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * Owns the entry view state and starts CheckMelbeNoStateJob as soon as it is constructed.
 */
public final class MelbeNoEntryViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker preferences;
    public final ConfigSource repository;
    /**
     * The screen collects this flow, and since MutableStateFlow compares values with equals,
     * setting a state equal to the current one does not emit.
     */
    public final MutableStateFlow<MelbeNoEntryViewState> state;
    public final long startTimeMillis;

    public MelbeNoEntryViewModel(ConfigSource repository, AnalyticsTracker preferences) {
        this.repository = repository;
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(new MelbeNoEntryViewState(0));
        // The time is assigned before the launch on the next line. awaitMinimumDelay subtracts it
        // from the current time.
        this.startTimeMillis = System.currentTimeMillis();
        // The job is started in viewModelScope with null for the first two arguments and 3 as the
        // last one.
        CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckMelbeNoStateJob(this, null), 3);
    }

    // Waits until at least 1.5 seconds have passed since the view model was created
    public static final Object awaitMinimumDelay(MelbeNoEntryViewModel melbeNoEntryViewModel, Continuation continuation) {
        melbeNoEntryViewModel.getClass();
        // For example, if 400 ms have passed, the method delays for 1100 ms. If 1500 ms or more
        // have passed, it returns Unit at once without suspending.
        long jCurrentTimeMillis = System.currentTimeMillis() - melbeNoEntryViewModel.startTimeMillis;
        if (jCurrentTimeMillis < 1500L) {
            Object objDelay = DelayKt.delay(1500L - jCurrentTimeMillis, continuation);
            // Returning the suspension marker tells the calling coroutine to suspend until the
            // delay ends; any other result means the delay finished without suspending.
            return objDelay == CoroutineSingletons.COROUTINE_SUSPENDED ? objDelay : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * The loop reads the current value, builds a copy with the three show flags set to false, and
     * retries if compareAndSet fails because another writer changed the value in between. Mask 3
     * keeps isRedirectAllowed and isCheckCompleted. For example, (true, true, true, false, true)
     * becomes (true, true, false, false, false).
     */
    public final void clearScreenFlags() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.state;
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj, MelbeNoEntryViewState.copy((MelbeNoEntryViewState) obj, false, false, false, 3)));
    }
}
