/*
 * Holds the coupons overview state flow and starts loading a coupons widget as soon as it is
 * constructed. The flow begins in the loading view state with no widget. The launched
 * LoadCouponsWidget coroutine receives this view model along with the request and widget id.
 * handleError ends loading while keeping whatever widget is already held, then logs the request,
 * id and cause.
 */
package coupons;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineHelperKt;

import app.navigation.DeepLinkViewModel;

import app.widgets.WidgetsInteractor;

import content.WidgetType;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.Logger;

public final class CouponsOverviewViewModel extends DeepLinkViewModel {

    public final WidgetType request;
    public final int widgetId;
    public final WidgetsInteractor widgetSource;
    public final MutableStateFlow<CouponsOverviewViewState> state;

    public CouponsOverviewViewModel(WidgetType request, int widgetId, WidgetsInteractor widgetSource) {
        this.request = request;
        this.widgetId = widgetId;
        this.widgetSource = widgetSource;
        // The flow is created before the launch because the coroutine is handed this view model.
        this.state = StateFlowKt.MutableStateFlow(new CouponsOverviewViewState(0));
        CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCouponsWidget(this, request, widgetId, null), 3);
    }

    public final void handleError(Throwable th2) {
        MutableStateFlow<CouponsOverviewViewState> mutableStateFlow;
        CouponsOverviewViewState current;
        do {
            mutableStateFlow = this.state;
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, new CouponsOverviewViewState(false, current.widget)));
        Logger.INSTANCE.log("Unable to get widget: " + this.request + ", " + this.widgetId + " due to: " + th2);
    }
}
