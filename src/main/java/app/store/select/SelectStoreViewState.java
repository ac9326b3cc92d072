/*
 * An immutable snapshot of the store-selection screen: the app type, eight flags, the query, the
 * suggestion and store lists, an optional selected store and an error text. Its fields are final,
 * so each change builds a new instance through copy$default, whose mask picks which fields come
 * from the arguments. equals, hashCode and toString cover all fourteen fields.
 */
package app.store.select;

import java.util.List;

import config.AppType;
import app.store.model.Store;

import androidx.datastore.preferences.protobuf.e_2;

import t1.n_2;

import runtimeSupport.m_2;

import v4.d0_2;

public final class SelectStoreViewState {

    public final AppType appType;

    public final boolean isExpanded;

    public final boolean isCollapsed;

    public final boolean isSkipped;

    public final boolean isDenied;

    public final boolean isLoading;

    public final boolean isSearchFocused;

    public final boolean isPreferredStoreSet;

    public final boolean isDeniable;

    public final String query;

    public final List<StoreSuggestionItem> suggestions;

    public final List<Store> stores;
    /**
     * The constructor passes query, suggestions, stores and error to m_2.f, but not appType or
     * this field; hashCode counts a null selection as 0.
     */
    public final Store selectedStore;

    public final String error;

    /**
     * Fields are assigned exactly as passed; the lists are stored by reference.
     */
    public SelectStoreViewState(AppType appType, boolean isExpanded, boolean isCollapsed, boolean isSkipped, boolean isDenied, boolean isLoading, boolean isSearchFocused, boolean isPreferredStoreSet, boolean isDeniable, String query, List<StoreSuggestionItem> suggestions, List<Store> stores, Store store, String error) {
        m_2.f(query, "query");
        m_2.f(suggestions, "suggestions");
        m_2.f(stores, "stores");
        m_2.f(error, "error");
        this.appType = appType;
        this.isExpanded = isExpanded;
        this.isCollapsed = isCollapsed;
        this.isSkipped = isSkipped;
        this.isDenied = isDenied;
        this.isLoading = isLoading;
        this.isSearchFocused = isSearchFocused;
        this.isPreferredStoreSet = isPreferredStoreSet;
        this.isDeniable = isDeniable;
        this.query = query;
        this.suggestions = suggestions;
        this.stores = stores;
        this.selectedStore = store;
        this.error = error;
    }

    // Each set bit of the mask keeps the current value of the matching field instead of the argument.
    public static SelectStoreViewState copy$default(SelectStoreViewState selectStoreViewState, boolean isExpanded, boolean isCollapsed, boolean isSkipped, boolean isDenied, boolean isLoading, boolean isSearchFocused, boolean isPreferredStoreSet, boolean isDeniable, String query, List suggestions, List stores, Store store, String error, int mask) {
        AppType appType;
        // Bit values: 1 appType, 2 isExpanded, 4 isCollapsed, 8 isSkipped, 16 isDenied, 32
        // isLoading, 64 isSearchFocused, 128 isPreferredStoreSet, 256 isDeniable, 512 query, 1024
        // suggestions, 2048 stores, 4096 selectedStore and 8192 error. A mask of 16383 keeps all
        // fourteen.
        if ((mask & 1) != 0) {
            appType = selectStoreViewState.appType;
        } else {
            appType = null;
        }
        // Example: mask 7679 is 16383 minus 8192 and 512, so only error and query come from the
        // arguments and the other twelve fields are copied.
        boolean expanded = (mask & 2) != 0 ? selectStoreViewState.isExpanded : isExpanded;
        boolean collapsed = (mask & 4) != 0 ? selectStoreViewState.isCollapsed : isCollapsed;
        boolean skipped = (mask & 8) != 0 ? selectStoreViewState.isSkipped : isSkipped;
        boolean denied = (mask & 16) != 0 ? selectStoreViewState.isDenied : isDenied;
        boolean loading = (mask & 32) != 0 ? selectStoreViewState.isLoading : isLoading;
        boolean searchFocused = (mask & 64) != 0 ? selectStoreViewState.isSearchFocused : isSearchFocused;
        boolean preferredStoreSet = (mask & 128) != 0 ? selectStoreViewState.isPreferredStoreSet : isPreferredStoreSet;
        boolean deniable = (mask & 256) != 0 ? selectStoreViewState.isDeniable : isDeniable;
        String newQuery = (mask & 512) != 0 ? selectStoreViewState.query : query;
        List newSuggestions = (mask & 1024) != 0 ? selectStoreViewState.suggestions : suggestions;
        List newStores = (mask & 2048) != 0 ? selectStoreViewState.stores : stores;
        Store newSelectedStore = (mask & 4096) != 0 ? selectStoreViewState.selectedStore : store;
        String newError = (mask & 8192) != 0 ? selectStoreViewState.error : error;
        selectStoreViewState.getClass();
        // The constructor's m_2.f checks run again on the merged values, with appType added.
        m_2.f(appType, "appType");
        m_2.f(newQuery, "query");
        m_2.f(newSuggestions, "suggestions");
        m_2.f(newStores, "stores");
        m_2.f(newError, "error");
        return new SelectStoreViewState(appType, expanded, collapsed, skipped, denied, loading, searchFocused, preferredStoreSet, deniable, newQuery, newSuggestions, newStores, newSelectedStore, newError);
    }

    /** The typed query, under the name the full screen reads it by. */
    public final String getSearchQuery() {
        return this.query;
    }

    /** What the search field shows while empty: the last error (no stores found, no position...). */
    public final String getSearchHint() {
        return this.error;
    }

    /** The stores found near the address or the device. */
    public final List<Store> getNearbyStores() {
        return this.stores;
    }

    /** The sheet follows the selection (collapsed without one) while the results, not the suggestions, show. */
    public final boolean getShouldUpdateSheet() {
        return !this.isSearchFocused;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStoreViewState)) {
            return false;
        }
        SelectStoreViewState o = (SelectStoreViewState) obj;
        // AppType has ordinal(), so it is an enum compared by identity; the object fields below go
        // through m_2.a.
        if (this.appType != o.appType) {
            return false;
        }
        if (this.isExpanded != o.isExpanded) {
            return false;
        }
        if (this.isCollapsed != o.isCollapsed) {
            return false;
        }
        if (this.isSkipped != o.isSkipped) {
            return false;
        }
        if (this.isDenied != o.isDenied) {
            return false;
        }
        if (this.isLoading != o.isLoading) {
            return false;
        }
        if (this.isSearchFocused != o.isSearchFocused) {
            return false;
        }
        if (this.isPreferredStoreSet != o.isPreferredStoreSet) {
            return false;
        }
        if (this.isDeniable != o.isDeniable) {
            return false;
        }
        if (!m_2.a(this.query, o.query)) {
            return false;
        }
        if (!m_2.a(this.suggestions, o.suggestions)) {
            return false;
        }
        if (!m_2.a(this.stores, o.stores)) {
            return false;
        }
        if (!m_2.a(this.selectedStore, o.selectedStore)) {
            return false;
        }
        if (!m_2.a(this.error, o.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each flag is folded in as result = (result + 1 or 0) * 31. Query, suggestions and stores
        // go through d0_2.a and n_2.a with 31, and a null selection adds 0. error's hash is added
        // last, without a further multiply.
        int result = this.appType.hashCode() * 31;
        result = (result + (this.isExpanded ? 1 : 0)) * 31;
        result = (result + (this.isCollapsed ? 1 : 0)) * 31;
        result = (result + (this.isSkipped ? 1 : 0)) * 31;
        result = (result + (this.isDenied ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isSearchFocused ? 1 : 0)) * 31;
        result = (result + (this.isPreferredStoreSet ? 1 : 0)) * 31;
        result = (result + (this.isDeniable ? 1 : 0)) * 31;
        int a = n_2.a(this.stores, n_2.a(this.suggestions, d0_2.a(this.query, result, 31), 31), 31);
        Store selectedStore = this.selectedStore;
        return this.error.hashCode() + ((a + (selectedStore == null ? 0 : selectedStore.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; e_2.d receives the builder with error and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("SelectStoreViewState(appType=");
        sb.append(this.appType);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", isCollapsed=");
        sb.append(this.isCollapsed);
        sb.append(", isSkipped=");
        sb.append(this.isSkipped);
        sb.append(", isDenied=");
        sb.append(this.isDenied);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSearchFocused=");
        sb.append(this.isSearchFocused);
        sb.append(", isPreferredStoreSet=");
        sb.append(this.isPreferredStoreSet);
        sb.append(", isDeniable=");
        sb.append(this.isDeniable);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", selectedStore=");
        sb.append(this.selectedStore);
        sb.append(", error=");
        return e_2.d(sb, this.error, ")");
    }
}
