/*
 * Immutable snapshot of the store search screen, held in the view model's uiState flow. Handlers
 * never mutate it. Instead they call copy$default with a bit mask that chooses which fields keep
 * their old values, and they swap the new object in with compareAndSet. equals and hashCode cover
 * all nine fields.
 */
package app.storesearch;

import app.store.model.Store;

import kotlin.collections.EmptyList;

import hashing.ListHashCodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

/**
 * State of the store search screen.
 */
public final class SearchStoresViewState {
    /**
     * Error text. It is never null and is empty in the default state.
     */
    public final String error;
    /**
     * Set to true by ClearSearchFocusAction when the search field is not focused.
     */
    public final boolean goBack;
    /**
     * Set to true by SearchStoresLoader, by StoreSelectionHandler when signed in, and by
     * SuggestionClickHandler, each before its work starts.
     */
    public final boolean isLoading;
    /**
     * Written by SearchFocusChangedHandler and cleared by ClearSearchFocusAction,
     * SearchStoresLoader and SuggestionClickHandler.
     */
    public final boolean isSearchFocused;
    /**
     * The only nullable field. ObservePreferredStoreCollector writes it.
     */
    public final Store preferredStore;
    /**
     * Current search text. It is never null and is empty by default.
     */
    public final String query;
    /**
     * Set to true by StoreSelectionHandler when authRepository reports that nobody is signed in.
     */
    public final boolean showSignIn;
    public final List<Store> stores;
    public final List<StoreSuggestionItem> suggestions;

    /**
     * Delegates to the int constructor, which ignores its argument and builds the all-default
     * state.
     */
    public SearchStoresViewState() {
        this(0);
    }

    /** Copies [state], keeping each value whose bit is set in [mask]. */
    public static SearchStoresViewState copy$default(SearchStoresViewState state, boolean isLoading, boolean showSignIn, boolean isSearchFocused, boolean goBack, Store preferredStore, String query, ArrayList suggestions, List stores, String error, int mask) {
        // Bit map: 1 isLoading, 2 showSignIn, 4 isSearchFocused, 8 goBack, 0x10 preferredStore,
        // 0x20 query, 0x40 suggestions, 0x80 stores, 0x100 error. Example: 479 has every bit
        // except 0x20, so only query takes the passed value and all the other arguments are
        // ignored.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newShowSignIn = (mask & 2) != 0 ? state.showSignIn : showSignIn;
        boolean newIsSearchFocused = (mask & 4) != 0 ? state.isSearchFocused : isSearchFocused;
        boolean newGoBack = (mask & 8) != 0 ? state.goBack : goBack;
        Store newPreferredStore = (mask & 0x10) != 0 ? state.preferredStore : preferredStore;
        String newQuery;
        if ((mask & 0x20) != 0) {
            newQuery = state.query;
        } else {
            newQuery = query;
        }
        List newSuggestions;
        if ((mask & 0x40) != 0) {
            newSuggestions = state.suggestions;
        } else {
            newSuggestions = suggestions;
        }
        List newStores;
        if ((mask & 0x80) != 0) {
            newStores = state.stores;
        } else {
            newStores = stores;
        }
        String newError;
        if ((mask & 0x100) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // The null checks run after masking. A null argument is therefore harmless when its bit is
        // set, but a cleared bit paired with a null query, list or error fails here.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newStores, "stores");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new SearchStoresViewState(newIsLoading, newShowSignIn, newIsSearchFocused, newGoBack, newPreferredStore, newQuery, newSuggestions, newStores, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStoresViewState)) {
            return false;
        }
        SearchStoresViewState searchStoresViewState = (SearchStoresViewState) obj;
        // preferredStore is compared with Intrinsics.areEqual, so two states that both have no
        // store compare equal.
        return this.isLoading == searchStoresViewState.isLoading && this.showSignIn == searchStoresViewState.showSignIn && this.isSearchFocused == searchStoresViewState.isSearchFocused && this.goBack == searchStoresViewState.goBack && Intrinsics.areEqual(this.preferredStore, searchStoresViewState.preferredStore) && Intrinsics.areEqual(this.query, searchStoresViewState.query) && Intrinsics.areEqual(this.suggestions, searchStoresViewState.suggestions) && Intrinsics.areEqual(this.stores, searchStoresViewState.stores) && Intrinsics.areEqual(this.error, searchStoresViewState.error);
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1 or 0, and the running value is multiplied by 31 after each
        // field. For an all-false state with no store, the value is still 0 after preferredStore.
        int loading = this.isLoading ? 1 : 0;
        int result = (loading != 0 ? 1 : loading) * 31;
        int signIn = this.showSignIn ? 1 : 0;
        int result1 = (result + (signIn != 0 ? 1 : signIn)) * 31;
        int focused = this.isSearchFocused ? 1 : 0;
        int result2 = (result1 + (focused != 0 ? 1 : focused)) * 31;
        int back = this.goBack ? 1 : 0;
        int result3 = (result2 + (back == 0 ? back : 1)) * 31;
        Store store = this.preferredStore;
        int result4 = (result3 + (store == null ? 0 : store.hashCode())) * 31;
        // The running value and 31 are passed to HashCodes.accumulate for query and to
        // ListHashCodes.accumulate for each list. error's hash is added last without a further
        // multiply.
        int result5 = HashCodes.accumulate(this.query, result4, 31);
        int result6 = ListHashCodes.accumulate(this.suggestions, result5, 31);
        int result7 = ListHashCodes.accumulate(this.stores, result6, 31);
        return this.error.hashCode() + result7;
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("SearchStoresViewState(isLoading=")
                .append(this.isLoading).append(", showSignIn=").append(this.showSignIn).append(", isSearchFocused=").append(this.isSearchFocused).append(", goBack=")
                .append(this.goBack).append(", preferredStore=").append(this.preferredStore).append(", query=").append(this.query).append(", suggestions=")
                .append(this.suggestions).append(", stores=").append(this.stores).append(", error="), this.error, ")");
    }

    /**
     * Ignores its argument. The default state has no store, an empty query, an empty error, empty
     * lists and every flag false.
     */
    public SearchStoresViewState(int i) {
        this(false, false, false, false, null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, "");
    }

    public SearchStoresViewState(boolean isLoading2, boolean showSignIn2, boolean isSearchFocused2, boolean goBack2, Store preferredStore2, String query2, List<StoreSuggestionItem> suggestions2, List<Store> stores2, String error2) {
        // Rejects a null query, null lists or a null error. Only preferredStore may be null.
        Intrinsics.checkNotNullParameter(query2, "query");
        Intrinsics.checkNotNullParameter(suggestions2, "suggestions");
        Intrinsics.checkNotNullParameter(stores2, "stores");
        Intrinsics.checkNotNullParameter(error2, "error");
        this.isLoading = isLoading2;
        this.showSignIn = showSignIn2;
        this.isSearchFocused = isSearchFocused2;
        this.goBack = goBack2;
        this.preferredStore = preferredStore2;
        this.query = query2;
        this.suggestions = suggestions2;
        this.stores = stores2;
        this.error = error2;
    }
}
