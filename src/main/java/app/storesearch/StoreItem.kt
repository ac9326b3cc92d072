package app.storesearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.store.model.Store
import com.obrovia.brico.R

/**
 * One store of the search result: its name, distance and today's hours, and "set as preferred".
 * (The fuller store card with the week's hours, call and route is actions.PreferredStoreViewsKt,
 * still left out of the build.)
 */
@Composable
fun StoreItem(
    store: Store,
    onSetAsPreferredClicked: (Store) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        Text(store.name)
        if (store.distance.isNotEmpty()) {
            Text(store.distance)
        }
        Text(
            if (store.isOpen) stringResource(R.string.tvPreferredStoreRowOpenTitle, store.openingTime, store.closingTime)
            else stringResource(R.string.tvPreferredStoreRowClosedTitle)
        )
        TextButton(onClick = { onSetAsPreferredClicked(store) }) {
            Text(stringResource(R.string.btStoreSetAsPreferred))
        }
    }
}
