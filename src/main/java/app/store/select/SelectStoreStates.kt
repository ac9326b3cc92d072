package app.store.select

import app.store.model.SelectStoreDialogState
import app.store.model.Store
import config.AppType

/** A copy of the screen state with the named fields changed (the Java class has copy$default only). */
fun SelectStoreViewState.copy(
    appType: AppType = this.appType,
    isExpanded: Boolean = this.isExpanded,
    isCollapsed: Boolean = this.isCollapsed,
    isSkipped: Boolean = this.isSkipped,
    isDenied: Boolean = this.isDenied,
    isLoading: Boolean = this.isLoading,
    isSearchFocused: Boolean = this.isSearchFocused,
    isPreferredStoreSet: Boolean = this.isPreferredStoreSet,
    isDeniable: Boolean = this.isDeniable,
    query: String = this.query,
    suggestions: List<StoreSuggestionItem> = this.suggestions,
    stores: List<Store> = this.stores,
    selectedStore: Store? = this.selectedStore,
    error: String = this.error,
): SelectStoreViewState = SelectStoreViewState(
    appType, isExpanded, isCollapsed, isSkipped, isDenied, isLoading, isSearchFocused,
    isPreferredStoreSet, isDeniable, query, suggestions, stores, selectedStore, error
)

/** A copy of the prompt's state with the named fields changed. */
fun SelectStoreDialogState.copy(
    lastShownTime: Long = this.lastShownTime,
    shownCount: Int = this.shownCount,
    isDenied: Boolean = this.isDenied,
): SelectStoreDialogState = SelectStoreDialogState(lastShownTime, shownCount, isDenied)

/** Shows a failed call's error text in the state and stops loading. */
fun SelectStoreViewModel.handleError(error: Throwable) {
    SelectStoreViewModel.onError(this, error)
}

/** Shows the stores found, or the "no stores found" error for none. */
fun SelectStoreViewModel.handleStores(stores: List<Store>) {
    SelectStoreViewModel.onStoresLoaded(this, stores)
}
