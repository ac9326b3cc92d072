/*
 * Drives the store-selection sheet. Every action, result and error rewrites the one
 * SelectStoreViewState in uiState: the current value is copied with copy$default, and the step
 * repeats until uiState.i accepts it. The constructor starts a dialog update and a search by the
 * given address. Later actions start address-detail fetches, AddressSuggestionsDebounce jobs,
 * saving of the preferred store, and a device-location request whose result reaches
 * LocationReceivedHandler. searchJob is the only field that changes after construction, and which
 * analytics events fire depends on isFavouriteStore.
 */
package app.store.select;

import a6.y_2;

import ac.i0_2;
import ac.j0_2;
import ac.n_2;

import app.util.t_2;

import android.content.Context;

import com.obrovia.brico.R;
import com.obrovia.network.exceptions.ApiError;
import com.obrovia.network.exceptions.ApiErrorKt;

import dt.r1_2;

import gs.v_2;
import gs.x_2;

import gt.m1_2;
import gt.n1_2;

import java.util.List;

import analytics.AnalyticsTracker;
import config.AppType;
import app.store.model.Store;
import app.stores.StoresInteractor;
import app.data.remote.RemoteDataSource;
import app.navigation.DeepLinkViewModel;

import p1.e1_2;
import p1.f1_2;

import runtimeSupport.m_2;

public final class SelectStoreViewModel extends DeepLinkViewModel {

    /**
     * When false, suggestion clicks and location searches send trackEvent. When true,
     * storeSelectionDenied sends logEvent instead.
     */
    public final boolean isFavouriteStore;

    public final Context context;

    public final StoresInteractor repository;
    public final RemoteDataSource locationService;
    public final AnalyticsTracker analytics;

    /**
     * Set only in onQueryChanged from t_2.f's result; it stays null until the first query of three
     * or more characters.
     */
    public r1_2 searchJob;

    public final m1_2<SelectStoreViewState> uiState;

    public SelectStoreViewModel(String address, boolean isFavouriteStore, AppType appType, Context context, StoresInteractor storesInteractor, RemoteDataSource locationService, AnalyticsTracker analyticsTracker) {
        this.isFavouriteStore = isFavouriteStore;
        this.context = context;
        this.repository = storesInteractor;
        this.locationService = locationService;
        this.analytics = analyticsTracker;
        // In the initial state only isCollapsed is true, query and error are "", suggestions and
        // stores take x_2.x, and no store is selected.
        this.uiState = n1_2.a(new SelectStoreViewState(appType, false, true, false, false, false, false, false, false, "", x_2.x, x_2.x, null, ""));
        // The dialog update is started before the search for the address the caller passed in.
        t_2.f(y_2.o(this), null, null, new SelectStoreDialogUpdate(this, null), 3);
        t_2.f(y_2.o(this), null, null, new StoreSearchByAddress(this, address, null), 3);
    }

    public static final void onError(SelectStoreViewModel selectStoreViewModel, Throwable th) {
        String string;
        selectStoreViewModel.getClass();
        // For a ReadableError, the text comes from its getErrors(), each mapped by
        // ErrorMessageMapper and combined by v_2.R with "\n". Any other type falls back to
        // ApiErrorKt.message(th).
        if (th instanceof ApiError.UnknownError) {
            string = selectStoreViewModel.context.getString(R.string.errorUnknown);
        } else if (th instanceof ApiError.ConnectionError) {
            string = selectStoreViewModel.context.getString(R.string.errorConnection);
        } else if (th instanceof ApiError.ReadableError) {
            string = v_2.R((Iterable) ((ApiError.ReadableError) th).getErrors(), "\n", null, null, ErrorMessageMapper.INSTANCE, 30);
        } else {
            string = ApiErrorKt.message(th);
        }
        m_2.c(string);
        m1_2 mutableStateFlow = selectStoreViewModel.uiState;
        Object value;
        SelectStoreViewState value1;
        // Mask 8159 leaves only isLoading and error to the arguments, so loading ends and the
        // message shows. The loop rereads and rebuilds the state whenever i returns false.
        do {
            value = mutableStateFlow.getValue();
            value1 = (SelectStoreViewState) value;
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value1, false, false, false, false, false, false, false, false, null, null, null, null, string, 8159)));
    }

    /**
     * An empty list keeps the current stores and sets the errorStoresNotFound text. Mask 8191
     * writes only error, so isLoading stays as it was. A non-empty list replaces stores under mask
     * 14335, and any earlier error stays in place.
     */
    public static final void onStoresLoaded(SelectStoreViewModel selectStoreViewModel, List list) {
        selectStoreViewModel.getClass();
        boolean isEmpty = list.isEmpty();
        m1_2 mutableStateFlow = selectStoreViewModel.uiState;
        Object value;
        if (isEmpty) {
            SelectStoreViewState value1;
            String string;
            do {
                value = mutableStateFlow.getValue();
                value1 = (SelectStoreViewState) value;
                string = selectStoreViewModel.context.getString(R.string.errorStoresNotFound);
                m_2.e(string, "getString(...)");
            } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value1, false, false, false, false, false, false, false, false, null, null, null, null, string, 8191)));
            return;
        }
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, list, null, null, 14335)));
    }

    /**
     * Same effect as onError with the errorLocation text: mask 8159 sets isLoading to false and
     * error to the message.
     */
    public final void showLocationError() {
        SelectStoreViewState value1;
        String string;
        m1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            value1 = (SelectStoreViewState) value;
            string = this.context.getString(R.string.errorLocation);
            m_2.e(string, "getString(...)");
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value1, false, false, false, false, false, false, false, false, null, null, null, null, string, 8159)));
    }

    /**
     * The selection is read once, before the loop. With none selected, nothing changes. Otherwise
     * mask 16351 sets isLoading to true, and SetPreferredStore gets the store read here.
     */
    public final void saveSelectedStore() {
        m1_2 mutableStateFlow = this.uiState;
        Store store = ((SelectStoreViewState) mutableStateFlow.getValue()).selectedStore;
        if (store == null) {
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, true, false, false, false, null, null, null, null, null, 16351)));
        t_2.f(y_2.o(this), null, null, new SetPreferredStore(this, store, null), 3);
    }

    /**
     * Toggles the selection: the current one is compared with m_2.a, and mask 12287 writes only
     * selectedStore. Example: with A selected, clicking A writes null and clicking B writes B.
     */
    public final void onStoreClicked(Store store) {
        m_2.f(store, "store");
        m1_2 mutableStateFlow = this.uiState;
        if (m_2.a(((SelectStoreViewState) mutableStateFlow.getValue()).selectedStore, store)) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, null, 12287)));
        } else {
            SelectStoreViewState value3;
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
                value3 = SelectStoreViewState.copy$default((SelectStoreViewState) value2, false, false, false, false, false, false, false, false, null, null, null, store, null, 12287);
            } while (!mutableStateFlow.i(value2, value3));
        }
    }

    /**
     * Mask 13759 writes query, stores and isSearchFocused. The query becomes the suggestion's
     * title, stores go back to x_2.x and focus is cleared, before StoreAddressDetailsFetch starts
     * with the suggestion id.
     */
    public final void onSuggestionClicked(StoreSuggestionItem suggestion) {
        m_2.f(suggestion, "suggestion");
        if (!this.isFavouriteStore) {
            this.analytics.trackEvent("question_asked_fav_store_address_changed");
        }
        m1_2 mutableStateFlow = this.uiState;
        Object value;
        SelectStoreViewState value2;
        do {
            value = mutableStateFlow.getValue();
            value2 = (SelectStoreViewState) value;
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value2, false, false, false, false, false, false, false, false, suggestion.title, null, x_2.x, null, null, 13759)));
        t_2.f(y_2.o(this), null, null, new StoreAddressDetailsFetch(this, suggestion.id, null), 3);
    }

    public final void searchByLocation() {
        if (!this.isFavouriteStore) {
            this.analytics.trackEvent("question_asked_fav_store_search_by_loc");
        }
        // Mask 16319 writes only isSearchFocused, to false, before the device location is
        // requested.
        m1_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, false, false, false, false, false, false, null, null, null, null, null, 16319)));
        int apiMarker = tb.c_2.a;
        wa.a_2.c_2.c_3 options = wa.a_2.c_2.a;
        wa.c_2.a_2 settings = wa.c_2.a_2.b;
        wa.a_2 api = nb.f_2.i;
        Context appContext = this.context;
        // A new nb.f_2 client is built on every call from the stored context. Its c(...) call
        // receives a fresh LocationCallbackFactory.
        j0_2 task = new nb.f_2(appContext, api, options, settings).c(new LocationCallbackFactory());
        e1_2 listener = new e1_2(this);
        i0_2 executor = n_2.a;
        // All three listeners run on executor n_2.a. Only the one attached by task.e leads,
        // through CallbackObserver, to LocationReceivedHandler.
        task.d(executor, listener);
        task.a(executor, new f1_2(this));
        LocationReceivedHandler handler = new LocationReceivedHandler(this);
        task.e(executor, new CallbackObserver(handler));
    }

    /**
     * Mask 12223 writes isSearchFocused and selectedStore, so any focus change, true or false,
     * also clears the selected store.
     */
    public final void onSearchFocusChanged(boolean focused) {
        m1_2 mutableStateFlow = this.uiState;
        Object value;
        SelectStoreViewState value2;
        do {
            value = mutableStateFlow.getValue();
            value2 = (SelectStoreViewState) value;
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value2, false, false, false, false, false, focused, false, false, null, null, null, null, null, 12223)));
    }

    public final void onQueryChanged(String query) {
        m_2.f(query, "query");
        m1_2 mutableStateFlow = this.uiState;
        Object value;
        SelectStoreViewState value2;
        // Mask 7679 writes query and resets error to "" on every change.
        do {
            value = mutableStateFlow.getValue();
            value2 = (SelectStoreViewState) value;
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value2, false, false, false, false, false, false, false, false, query, null, null, null, "", 7679)));
        // Example: "ab" only updates the query, while "abc" calls f(null) on any earlier searchJob
        // and stores a new AddressSuggestionsDebounce job. Shorter queries leave searchJob as it
        // is.
        if (query.length() >= 3) {
            r1_2 job = this.searchJob;
            if (job != null) {
                job.f(null);
            }
            this.searchJob = t_2.f(y_2.o(this), null, null, new AddressSuggestionsDebounce(this, query, null), 3);
        }
    }

    /**
     * Mask 8703 resets query, suggestions, stores and the selection, and keeps error and every
     * flag.
     */
    public final void clearSearch() {
        SelectStoreViewState value3;
        m1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            value3 = (SelectStoreViewState) value;
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default(value3, false, false, false, false, false, false, false, false, "", x_2.x, x_2.x, null, null, 8703)));
    }

    /** The state, under the name the sheet's Kotlin screen reads it by. */
    public final m1_2<SelectStoreViewState> getState() {
        return this.uiState;
    }

    /** The preferred store is being changed (the home prompt) rather than chosen after sign-up. */
    public final boolean isEditMode() {
        return this.isFavouriteStore;
    }

    /** The confirm button: saves the selected store as the preferred one. */
    public final void onConfirmClicked() {
        saveSelectedStore();
    }

    /**
     * Forwards to onSearchFocusChanged, so it also clears selectedStore.
     */
    public final void searchFocusChanged(boolean focused) {
        onSearchFocusChanged(focused);
    }

    /**
     * Forwards to onQueryChanged, so the three-character threshold applies.
     */
    public final void searchQueryChanged(String query) {
        onQueryChanged(query);
    }

    /**
     * Forwards to clearSearch; any error text survives.
     */
    public final void searchQueryCleared() {
        clearSearch();
    }

    /** A store tapped in the sheet: selected (or unselected), and the sheet is opened fully to confirm it. */
    public final void selectStore(Store store, kotlin.jvm.functions.Function0<kotlin.Unit> onShowFullScreen) {
        // onShowFullScreen is invoked after the state write, even when the tap cleared the
        // selection.
        onStoreClicked(store);
        onShowFullScreen.invoke();
    }

    /** The prompt skipped: only isSkipped is set (mask 16375). */
    public final void storeSelectionSkipped() {
        m1_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, SelectStoreViewState.copy$default((SelectStoreViewState) value, false, false, true, false, false, false, false, false, null, null, null, null, null, 16375)));
    }

    /** "Don't ask again": the prompt's denial is stored; the event is logged for the prompt only. */
    public final void storeSelectionDenied() {
        // Unlike the search actions, this event fires when isFavouriteStore is true and uses
        // logEvent. StoreSelectionDenied starts in both cases.
        if (this.isFavouriteStore) {
            this.analytics.logEvent("select_preferred_store_dialog_denied");
        }
        t_2.f(y_2.o(this), null, null, new StoreSelectionDenied(this, null), 3);
    }

    // Cancellation token that never reports a cancellation request.
    public final class LocationCallbackFactory extends ac.a_2 {
        @Override
        public final boolean a() {
            return false;
        }

        /**
         * Ignores the listener and returns a fresh LocationCallbackFactory.
         */
        @Override
        public final ac.a_2 b(ac.i_2 listener) {
            return new LocationCallbackFactory();
        }
    }
}
