/*
 * Keeps the edit screen's state in stateFlow, starting from EditPreferredStoreState(null). Any
 * later value comes from ObservePreferredStore, which receives this view model and is handed to
 * app.util.t_2.f together with y_2.o(this).
 */
package app.store.edit;

import a6.y_2;

import app.util.t_2;

import app.auth.AuthInteractor;
import app.navigation.DeepLinkViewModel;
import app.stores.StoresInteractor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditPreferredStoreViewModel extends DeepLinkViewModel {
    public final AuthInteractor storeRepository;
    public final StoresInteractor storeSelection;
    public final MutableStateFlow stateFlow;

    public EditPreferredStoreViewModel(AuthInteractor storeRepository, StoresInteractor storeSelection) {
        super();
        this.storeRepository = storeRepository;
        this.storeSelection = storeSelection;
        // stateFlow is assigned before ObservePreferredStore is created with this instance, so the
        // field is already set when that object is given the view model.
        this.stateFlow = StateFlowKt.MutableStateFlow(new EditPreferredStoreState(null));
        // ObservePreferredStore is launched only if isAuthorized() is true at construction;
        // otherwise the constructor leaves the initial null state.
        if (this.storeRepository.isAuthorized()) {
            t_2.f(y_2.o(this), null, null, new ObservePreferredStore(this, null), 3);
        }
    }
}
