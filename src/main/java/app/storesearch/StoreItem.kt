package app.storesearch

import actions.PreferredStoreViewsKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.store.model.Store

/**
 * One store of the search result: the store card of actions.PreferredStoreViewsKt (name, distance and today's
 * hours; a tap opens the week's and the special hours, call, route and "set as preferred", which is off for the
 * store that already is the preferred one).
 */
@Composable
fun StoreItem(
    store: Store,
    onSetAsPreferredClicked: (Store) -> Unit,
    modifier: Modifier = Modifier,
    preferredStoreId: String? = null
) {
    PreferredStoreViewsKt.PreferredStoreScreen(store, preferredStoreId, modifier, onSetAsPreferredClicked, currentComposer, 0, 0)
}
