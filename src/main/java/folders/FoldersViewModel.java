/*
 * Holds the folders screen state in uiState and fills it from the FOLDER widgets supplied by the
 * interactor. ObserveFoldersCollector writes each emitted list into the state, and a failure in
 * the stream goes to ObserveFoldersErrorHandler for logging. The constructor sets up this
 * pipeline.
 */
package folders;

import a6.y_2;

import analytics.AnalyticsTracker;

import gt.m1_2;
import gt.n1_2;
import gt.s0_2;
import gt.t_2;

import java.util.List;

import app.navigation.DeepLinkViewModel;

import content.Section;
import content.WidgetType;

import app.widgets.WidgetsInteractor;

public final class FoldersViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker analytics;
    public final WidgetsInteractor folderRepository;
    public final m1_2 uiState;

    public FoldersViewModel(WidgetsInteractor folderRepository, AnalyticsTracker analytics) {
        this.folderRepository = folderRepository;
        this.analytics = analytics;
        // The state starts with an empty folderLink and with isWidgetsLoading true until the first
        // list arrives.
        uiState = n1_2.a(new FoldersViewState(0));
        // Collect folder widgets into the view state and log failures
        kotlinx.coroutines.flow.Flow<List<Section>> widgetsFlow = folderRepository.observeWidgets(WidgetType.FOLDER);
        ObserveFoldersCollector collector = new ObserveFoldersCollector(this, null);
        s0_2 collectingFlow = new s0_2(collector, widgetsFlow);
        ObserveFoldersErrorHandler errorHandler = new ObserveFoldersErrorHandler(3, null);
        cc.i_2.p(new t_2(collectingFlow, errorHandler), y_2.o(this));
    }
}
