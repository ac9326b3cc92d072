/*
 * Builds the store search screen. The outer composable gets the view model from Koin, collects its
 * UI state, and turns one-off flags in that state into navigation calls and snackbars. The
 * stateless content composable draws a search bar over a scrollable store list. Data flows one
 * way, from the state into the content, and user events flow back through view model method
 * references.
 */
package app.storesearch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarResult
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.emoji2.text.p_2
import com.obrovia.brico.R
import suggestions.searchbar.SearchBar
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.store.model.Store
import org.koin.androidx.compose.koinViewModel

@Composable
fun SearchStoresScreen(
    onBackPressed: () -> Unit,
    onShowSignIn: () -> Unit
) {
    val viewModel: SearchStoresViewModel = koinViewModel()
    // Recomposes whenever the view model publishes a new state, and every field read below comes
    // from this snapshot.
    val uiState by viewModel.uiState.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // This scope lives as long as the screen's composition, so a snackbar launched in it keeps
    // showing even when a new error value restarts the error effect.
    val scope = rememberCoroutineScope()

    // Handle navigation back
    LaunchedEffect(uiState.goBack) {
        // The effect restarts only when goBack changes, so onBackPressed fires once each time the
        // flag turns true.
        if (uiState.goBack) {
            onBackPressed()
        }
    }

    // Handle navigation to sign in
    LaunchedEffect(uiState.showSignIn) {
        if (uiState.showSignIn) {
            // The flag is reset before navigating so that the next request, which sets it to true
            // again, changes the effect key and fires once more. If it stayed true, a second
            // request would not restart the effect.
            viewModel.uiState.update { it.copy(showSignIn = false) }
            onShowSignIn()
        }
    }

    // Handle error messages
    LaunchedEffect(uiState.error) {
        // An empty string means there is no error to show.
        if (uiState.error.isNotEmpty()) {
            scope.launch {
                // showSnackbar suspends until the snackbar is dismissed or its action is used.
                // Both outcomes report the error as shown to the view model.
                when (scaffoldState.snackbarHostState.showSnackbar(uiState.error, duration = SnackbarDuration.Short)) {
                    SnackbarResult.Dismissed -> viewModel.onErrorShown()
                    SnackbarResult.ActionPerformed -> viewModel.onErrorShown()
                }
            }
        }
    }

    // The scaffold supplies the snackbar host and the inner padding that the content applies.
    Scaffold(
        modifier = p_2.c(p_2.e(Modifier.fillMaxSize())),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(it) }
    ) { padding ->
        SearchStoresContent(
            state = uiState,
            onSearchQueryChanged = viewModel::onSearchQueryChanged,
            onSearchFocusChanged = viewModel::onSearchFocusChanged,
            onSearchCleared = viewModel::onSearchCleared,
            onSearchByLocationClicked = viewModel::onSearchByLocationClicked,
            onSuggestionClicked = viewModel::onSuggestionClicked,
            onSetAsPreferredClicked = viewModel::onSetAsPreferredClicked,
            onBackPressed = viewModel::onBackPressed,
            modifier = Modifier.fillMaxSize().padding(padding)
        )
    }
}

@Composable
fun SearchStoresContent(
    state: SearchStoresViewState,
    onSearchQueryChanged: (String) -> Unit,
    onSearchFocusChanged: (Boolean) -> Unit,
    onSearchCleared: () -> Unit,
    onSearchByLocationClicked: () -> Unit,
    onSuggestionClicked: (StoreSuggestionItem) -> Unit,
    onSetAsPreferredClicked: (Store) -> Unit,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept here so the effect at the end of this function can scroll the list.
    val listState = rememberLazyListState()
    Box(
        modifier = modifier,
    ) {

        // The search bar is drawn above the store list
        SearchBar(
            isLoading = state.isLoading,
            placeholder = stringResource(R.string.etSearchStoresPlaceholder),
            query = state.query,
            isSearchFocused = state.isSearchFocused,
            onQueryChanged = onSearchQueryChanged,
            onSearchFocusChanged = onSearchFocusChanged,
            suggestionText = { it.toString() },
            suggestions = state.suggestions,
            onSuggestionClick = onSuggestionClicked,
            leadingIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            },
            trailingIcon = {
                if (state.query.isNotEmpty()) {
                    IconButton(onClick = onSearchCleared) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                } else {
                    IconButton(onClick = onSearchByLocationClicked) {
                        Icon(Icons.Default.LocationOn, contentDescription = null)
                    }
                }
            },
            modifier = Modifier
                .zIndex(2f)
                .padding(8.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.TopCenter)
        )

        // zIndex 1 keeps the list under the search bar. The 72 dp top padding lets the first row
        // start below that overlapping bar when the list is at its top.
        LazyColumn(
            modifier = Modifier.zIndex(1f),
            state = listState,
            contentPadding = PaddingValues(top = 72.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each row receives the preferred store's id, or null when none is set, together with
            // the shared set-as-preferred callback.
            items(state.stores) { store ->
                StoreItem(store = store, onSetAsPreferredClicked = onSetAsPreferredClicked, preferredStoreId = state.preferredStore?.id)
            }
        }

        // Scroll back to the top whenever the store list changes
        LaunchedEffect(state.stores) {
            // The effect is keyed on the list itself, so it runs on first composition and again
            // whenever a new result list differs from the previous one.
            listState.scrollToItem(0)
        }
    }
}
