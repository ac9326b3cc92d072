/*
 * Shows a store-picking screen: it reads the state of a view model obtained through Koin, draws a
 * search bar over either a list of search suggestions or a list of nearby stores, and shows a
 * bottom sheet with a confirm button. Data only flows down from the collected state into stateless
 * composables, and every user action goes back up as a reference to a view model method. Two
 * effects react to each new state: one moves the sheet, the other calls onStoreSelected once the
 * state reports a preferred store. Search focus decides which list is shown and which list state
 * drives the search bar's elevation.
 */
package storeselection

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.store.model.Store
import app.store.select.SelectStoreViewModel
import app.store.select.StoreSuggestionItem
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.ColorTokens
import app.ui.components.AccentColoredButton
import com.obrovia.brico.R
import org.koin.androidx.compose.koinViewModel

/**
 * Height of the confirm sheet content. StoreSection also adds it to the list's bottom padding, so
 * changing it changes both.
 */
private val sheetPeek = 72.dp

/**
 * Hosts the screen and connects view model state and callbacks to SelectStoreContent and
 * ConfirmButton; the caller only supplies the two exits, skipping and finishing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectStoreScreen(
    onSkip: () -> Unit,
    onStoreSelected: () -> Unit,
) {
    val viewModel: SelectStoreViewModel = koinViewModel()
    // Recomposes on every new uiState value. Both LaunchedEffect blocks below are keyed on this
    // whole object, so they restart whenever any field differs from the previous state, such as
    // the query, not only the selected store.
    val state by viewModel.uiState.collectAsState()
    // The bottom sheet inside this state is moved only by the effect below, because sheet gestures
    // are turned off on the scaffold.
    val scaffoldState = rememberBottomSheetScaffoldState()

    // Intercepts system back. The skip event is logged only outside edit mode, but onSkip runs in
    // both cases.
    BackHandler {
        if (!viewModel.isEditMode) {
            viewModel.analytics.logEvent("question_asked_new_user_fav_store_skip")
        }
        onSkip()
    }

    // Runs again after every state change and calls onStoreSelected each time the flag is true in
    // that state.
    LaunchedEffect(state) {
        if (state.isPreferredStoreSet) {
            onStoreSelected()
        }
    }

    // The confirm sheet is only shown while a store is selected
    LaunchedEffect(state) {
        // collapse and expand are suspending animations. A newer state cancels the running effect
        // and starts the matching call, so the sheet follows the latest selection.
        when {
            state.selectedStore == null -> scaffoldState.bottomSheetState.collapse()
            else -> scaffoldState.bottomSheetState.expand()
        }
    }

    // With sheetPeekHeight at 0 the collapsed sheet is fully hidden, and with gestures off the
    // user cannot drag it open without a selected store.
    BottomSheetScaffold(
        sheetContent = {
            ConfirmButton(
                isLoading = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(sheetPeek),
                onClick = viewModel::onConfirmClicked,
            )
        },
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding(),
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = false,
        sheetShape = RectangleShape,
        sheetPeekHeight = 0.dp,
    ) {
        // The selected store from state is passed on as favouriteStore, which marks the checked
        // card and sets the list's bottom padding.
        SelectStoreContent(
            isLoading = state.isLoading,
            isSearchFocused = state.isSearchFocused,
            searchQuery = state.searchQuery,
            searchHint = state.searchHint,
            suggestions = state.suggestions,
            stores = state.nearbyStores,
            favouriteStore = state.selectedStore,
            modifier = Modifier.fillMaxSize(),
            onSkip = onSkip,
            onSearchByLocation = viewModel::searchByLocation,
            onFocusChange = viewModel::searchFocusChanged,
            onQueryChange = viewModel::searchQueryChanged,
            onQueryClear = viewModel::searchQueryCleared,
            onSelect = viewModel::onSuggestionClicked,
            onStoreClick = viewModel::onStoreClicked,
        )
    }
}

/**
 * Declared on AnimatedVisibilityScope so each row can use animateEnterExit and fade with the
 * enclosing AnimatedVisibility. SelectStoreContent passes its own listState so that it can read
 * the scroll position.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedVisibilityScope.SearchResultsList(
    suggestions: List<StoreSuggestionItem>,
    listState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onSelect: (StoreSuggestionItem) -> Unit,
) {
    LazyColumn(modifier = modifier, state = listState) {
        // No item keys are given, so rows are matched by position when the suggestions change.
        items(suggestions) {
            SuggestionItem(it, Modifier.animateEnterExit(), onClick = onSelect)
        }
    }
}

/**
 * Draws one suggestion as a pin icon and its title, with the first match of the query in bold.
 * Clicking anywhere on the row returns the item.
 */
@Composable
fun SuggestionItem(
    item: StoreSuggestionItem,
    modifier: Modifier = Modifier,
    onClick: (StoreSuggestionItem) -> Unit,
) {
    Row(
        modifier = modifier
            .clickable {
                onClick(item)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_location_pin_small),
            null,
            modifier = Modifier.padding(start = 23.dp)
        )
        val title = item.title
        val query = item.query
        // Highlights the part of the title that matches the query
        val text = buildAnnotatedString {
            // contains and indexOf compare case-sensitively, so title "Paris Nord" with query
            // "nord" takes the else branch and the whole title stays normal.
            if (title.contains(query)) {
                // Only the first occurrence is bolded. For "Paris Nord" and "Nord": startIndex 6,
                // endIndex 4 + 6 = 10, prefix "Paris " normal, match "Nord" bold, suffix empty.
                val startIndex = title.indexOf(query)
                val endIndex = query.length + startIndex
                val prefix = title.substring(0, startIndex)
                // Empty pieces are skipped so no empty spans are added. An empty query matches at
                // 0, leaving prefix and match empty and the whole title in the normal suffix.
                if (prefix.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                        append(prefix)
                    }
                }
                val match = title.substring(startIndex, endIndex)
                if (match.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(match)
                    }
                }
                val suffix = title.substring(endIndex, title.length)
                if (suffix.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                        append(suffix)
                    }
                }
            } else {
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                    append(title)
                }
            }
        }
        // The bold span overrides the Normal weight set here. Long titles are cut to one line with
        // an ellipsis.
        Text(
            text = text,
            modifier = Modifier.padding(start = 8.dp, end = 16.dp),
            color = ColorTokens.onSurface,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.Fonts.regular,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.bodySmall,
        )
    }
}

/**
 * Lists the nearby stores as cards, marking the one equal to favouriteStore. Like
 * SearchResultsList, it needs the AnimatedVisibilityScope so items can use animateEnterExit.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedVisibilityScope.StoreSection(
    isLoading: Boolean,
    stores: List<Store>,
    favouriteStore: Store?,
    listState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onStoreClick: (Store) -> Unit,
) {
    // Keeps the last store clear of the confirm sheet
    val bottomPadding = if (favouriteStore != null) {
        // With a store selected the padding is 72 + 16 = 88dp, since that is when the sheet is
        // expanded over the list. Otherwise it is 16dp, the same as the top.
        sheetPeek + 16.dp
    } else {
        16.dp
    }
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Selection is decided by Store equality, not by index, and rows have no keys.
        items(stores) { store ->
            StoreItem(
                isLoading = isLoading,
                isSelected = store == favouriteStore,
                store = store,
                modifier = Modifier.animateEnterExit(),
                onClick = onStoreClick
            )
        }
    }
}

/**
 * Draws one store as a card: a radio button, a distance column and a column with name, address and
 * open or closed status. isLoading disables both tap targets.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StoreItem(
    isLoading: Boolean,
    isSelected: Boolean,
    store: Store,
    modifier: Modifier = Modifier,
    onClick: (Store) -> Unit,
) {
    // Both status strings are resolved on every composition, even though only one is shown. The
    // open string is formatted with the store's opening and closing times.
    val openCloseStatusClosed = stringResource(R.string.tvSelectStoreClosedTitle)

    val openCloseStatusOpen = stringResource(R.string.tvSelectStoreOpenedTitle, store.openingTime, store.closingTime)
    // The color is chosen from isOpen while the text below is chosen from isClosed; the two flags
    // are read separately.
    val statusColor = if (store.isOpen) ColorTokens.primary else ColorTokens.background
    val selectedStoreCardModifier = modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
        .wrapContentHeight()
    val openCloseStatus: String = if (store.isClosed) {
        openCloseStatusClosed
    } else {
        openCloseStatusOpen
    }

    // The card and its radio button both report the same store. Both are disabled while loading.
    Card(
        onClick = { onClick(store) },
        modifier = selectedStoreCardModifier,
        enabled = !isLoading,
        shape = RoundedCornerShape(4.dp),
        backgroundColor = ColorTokens.surface,
        elevation = 0.dp,
    ) {
        // Top alignment is the row default. The radio button and the text column each center
        // themselves vertically, so only the distance column sits at the top.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            RadioButton(
                selected = isSelected,
                onClick = { onClick(store) },
                modifier = Modifier.align(Alignment.CenterVertically),
                enabled = !isLoading,
                colors = RadioButtonDefaults.colors(
                    selectedColor = ColorTokens.onSurface,
                    unselectedColor = ColorTokens.onSurface,
                ),
            )
            // Shows the pin icon above the store's distance text, both in the accent color.
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = 8.dp, top = 16.dp, end = 8.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(painterResource(R.drawable.ic_location_pin), "Location icon", tint = ColorTokens.accent)
                Text(
                    text = store.distance,
                    color = ColorTokens.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.Fonts.bold,
                )
            }
            // fillMaxWidth takes the space left after the radio button and the distance column.
            // The name is cut at one line and the address at two.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically)
            ) {
                Text(
                    text = store.name,
                    color = ColorTokens.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.Fonts.bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    text = store.address.title,
                    color = ColorTokens.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.Fonts.regular,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    text = openCloseStatus,
                    color = statusColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.Fonts.regular,
                )
            }
        }
    }
}

/**
 * Wraps the button in a Box so that the caller decides the size; here the sheet gives it full
 * width and sheetPeek height. isLoading is passed on to the button.
 */
@Composable
fun ConfirmButton(
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(modifier = modifier) {
        AccentColoredButton(
            label = stringResource(R.string.btSelectStoreConfirm),
            onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            isLoading = isLoading
        )
    }
}

/**
 * Stacks the search bar above two AnimatedVisibility blocks with opposite visibility. While the
 * search field is focused the suggestions fade in and the store list fades out, and the reverse
 * happens when focus is lost.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SelectStoreContent(
    isLoading: Boolean,
    isSearchFocused: Boolean,
    searchQuery: String,
    searchHint: String,
    suggestions: List<StoreSuggestionItem>,
    stores: List<Store>,
    favouriteStore: Store?,
    modifier: Modifier = Modifier,
    onSkip: () -> Unit,
    onSearchByLocation: () -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onQueryChange: (String) -> Unit,
    onQueryClear: () -> Unit,
    onSelect: (StoreSuggestionItem) -> Unit,
    onStoreClick: (Store) -> Unit,
) {
    // The suggestion list and the store list each keep their own list state. The search bar
    // elevation follows whichever list is showing.
    val listState = rememberLazyListState()
    // Both list states are kept here, not inside the lists, so isScrolled can read them and the
    // scroll position of each list is kept while it is hidden.
    val suggestionListState = rememberLazyListState()
    // Lifts the search bar once the list is scrolled away from the top
    val isScrolled by remember(isSearchFocused) {
        derivedStateOf {
            val shown = if (isSearchFocused) suggestionListState else listState
            shown.firstVisibleItemIndex > 0 || shown.firstVisibleItemScrollOffset > 0
        }
    }
    // Can be null, hence the safe calls when hiding the keyboard.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Used to turn the 4dp shadow into pixels, since graphicsLayer takes shadowElevation in
    // pixels.
    val density = LocalDensity.current

    Column(
        modifier = modifier,
    ) {
        // zIndex 2f draws the bar and its elevation shadow above the list below it in the Column.
        Surface(
            modifier = Modifier.zIndex(2f),
            elevation = if (isScrolled) 4.dp else 0.dp,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onSkip) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                // Focus changes are reported to the caller, and isSearchFocused, which picks the
                // visible list, comes back through state. The field is disabled while loading. The
                // clear icon appears only for a non-empty query.
                TextField(
                    value = searchQuery,
                    onValueChange = onQueryChange,
                    modifier = Modifier
                        .weight(1f)
                        .onFocusChanged { onFocusChange(it.isFocused) },
                    enabled = !isLoading,
                    placeholder = { Text(searchHint) },
                    trailingIcon = {
                        if (searchQuery.isNotEmpty()) {
                            IconButton(onClick = onQueryClear) {
                                Icon(Icons.Default.Clear, contentDescription = null)
                            }
                        }
                    },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                    }),
                    singleLine = true,
                )
                // Asks the view model to search by location. The result only shows through the
                // state passed back in.
                IconButton(onClick = onSearchByLocation) {
                    Icon(painterResource(R.drawable.ic_location_pin), contentDescription = null)
                }
            }
        }
        AnimatedVisibility(
            visible = isSearchFocused,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Clearing focus before forwarding the selection also makes the text field report
            // false through onFocusChange.
            SearchResultsList(
                suggestions = suggestions,
                listState = suggestionListState,
                onSelect = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                    onSelect(it)
                },
            )
        }
        // This layer always has a 4dp shadow, unlike the search bar, whose elevation depends on
        // scrolling.
        AnimatedVisibility(
            visible = !isSearchFocused,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { shadowElevation = with(density) { 4.dp.toPx() } },
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            StoreSection(
                isLoading = isLoading,
                stores = stores,
                favouriteStore = favouriteStore,
                listState = listState,
                onStoreClick = onStoreClick,
            )
        }
    }
}
