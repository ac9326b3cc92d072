/*
 * Holds the plans screen's state: teldeNix with the repository's plans, planItems with their
 * display rows, screenState, and one-shot events for cart, delete, filter, plan and notes actions.
 * The constructor gives every flow and event a starting value. It then launches
 * GetPlansSuspendLambda, which keeps teldeNix, planItems and screenState in step with the
 * repository.
 */
package app.plans.ui;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineHelperKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.pritanix.model.ScreenState;

import app.navigation.DeepLinkViewModel;

import app.events2.SingleLiveEvent;

import ar.lanritia.TeldeNixRepository;

import app.pritanix.model.PritaNixItem;
import app.teldania.PritaNix;

import java.util.List;

public final class PlansViewModel extends DeepLinkViewModel {
    public final MutableStateFlow<List<PritaNix>> teldeNix;

    public final SingleLiveEvent<Unit> pritaNixEvent;
    public final SingleLiveEvent<Integer> deletePlanEvent;
    public final SingleLiveEvent<Unit> filterEvent;
    public final MutableStateFlow<List<PritaNixItem>> planItems;
    public final MutableStateFlow<ScreenState> screenState;
    public final SingleLiveEvent<Unit> openCartEvent;
    public final TeldeNixRepository repository;
    public final SingleLiveEvent<Unit> showNotesEvent;

    public PlansViewModel(TeldeNixRepository pritaNixRepository) {
        this.repository = pritaNixRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.teldeNix = StateFlowKt.MutableStateFlow(emptyList);
        this.planItems = StateFlowKt.MutableStateFlow(emptyList);
        // Until the first emission arrives, the screen reports EMPTY_PLANS, which matches the
        // empty lists above.
        this.screenState = StateFlowKt.MutableStateFlow(ScreenState.EMPTY_PLANS);
        this.openCartEvent = new SingleLiveEvent<>(null);
        this.deletePlanEvent = new SingleLiveEvent<>(null);
        this.filterEvent = new SingleLiveEvent<>(null);
        this.pritaNixEvent = new SingleLiveEvent<>(null);
        this.showNotesEvent = new SingleLiveEvent<>(null);
        // This launch comes last so every field is assigned before the pipeline can read it; a
        // stage that ran earlier could find a flow field still null.
        CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(this), null, null, new GetPlansSuspendLambda(this, null), 3);
    }
}
