/*
 * Builds the store-selection screen in Compose: a search header above either a suggestion list or
 * a store result list, with a bottom sheet that holds a confirm or deny button.
 * SelectStoreBottomSheet collects one state flow from SelectStoreViewModel and passes its fields
 * down as plain parameters. Every user action travels back up as a lambda that calls a view-model
 * method. The next state then drives the side effects: closing the screen, asking for full height,
 * or moving the sheet. Search-field focus decides which list shows, and both lists share one
 * LazyListState that also shapes the header.
 */
package app.store.select2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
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
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import config.AppType
import com.obrovia.brico.R
import app.ui.components.FilledButton
import app.ui.components.SecondaryTextButton
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import app.store.select.SelectStoreViewModel
import app.store.select.StoreSuggestionItem
import app.store.model.Store
import app.theme.AppTypography
import app.theme.ColorTokens
import theme.LocalDimens
import theme.LocalTypography
import theme.buttonHeight

/** The sheet under the name its fragment calls it by: expand shows it full height, dismiss closes it. */
@Composable
fun SelectStoreSheet(onShowFullScreen: () -> Unit, onCloseClicked: () -> Unit) =
        SelectStoreBottomSheet(onShowFullScreen, onCloseClicked)

/**
 * Owns the view model and the sheet state; every other composable in the file gets its data and
 * callbacks from here. The sheet has zero peek height and gestures turned off, so only the effects
 * below can bring it into view.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectStoreBottomSheet(
        onShowFullScreen: () -> Unit,
        onCloseClicked: () -> Unit
) {
    // Resolved through Koin for the current ViewModelStoreOwner, so recompositions reuse the same
    // instance.
    val vm: SelectStoreViewModel = koinViewModel()
    // Each emitted state recomposes the tree below and restarts every LaunchedEffect keyed on it.
    val state by vm.state.collectAsState()

    val scaffoldState = rememberBottomSheetScaffoldState()

    // Each effect is keyed on the whole state object, not just its own flag. It therefore restarts
    // on any new state value, and if an unrelated field changes while the flag stays true, the
    // callback runs again.
    LaunchedEffect(state) {
        if (state.isSkipped) onCloseClicked()
    }

    LaunchedEffect(state) {
        if (state.isPreferredStoreSet) onCloseClicked()
    }

    LaunchedEffect(state) {
        // The search field reports focus through searchFocusChanged. That focus comes back here as
        // state and asks the host to show the screen at full height.
        if (state.isSearchFocused) onShowFullScreen()
    }

    LaunchedEffect(state) {
        if (state.isDenied) onCloseClicked()
    }

    LaunchedEffect(state) {
        // Unless the view model sets this flag, other state changes leave the sheet where it is.
        if (!state.shouldUpdateSheet) return@LaunchedEffect
        // Without a selected store there is nothing to confirm, so the sheet is collapsed
        if (state.selectedStore == null) {
            // A new state arriving within the 200 ms cancels this coroutine before the sheet
            // moves. Only the latest state's collapse or expand then runs: two states 100 ms apart
            // yield one animation.
            delay(200)
            scaffoldState.bottomSheetState.collapse()
        } else {
            delay(200)
            scaffoldState.bottomSheetState.expand()
        }
    }

    // The sheet is expanded to reveal the deny button once denial is allowed (from the fourth
    // showing).
    LaunchedEffect(state) {
        // Runs separately from the effect above. With a selected store, shouldUpdateSheet and
        // isDeniable all true, both effects call expand.
        if (state.isDeniable) {
            delay(200)
            scaffoldState.bottomSheetState.expand()
        }
    }

    // The sheet content shows at most one button, and a selected store takes precedence over
    // deniability. With neither, the sheet is empty, and with a zero peek height nothing of it
    // shows.
    BottomSheetScaffold(
            sheetContent = {
                when {
                    // navigationBarsPadding keeps the confirm button above the system bar. The
                    // deny button reserves its own bottom space instead.
                    state.selectedStore != null ->
                            SelectStoreConfirmButton(
                                    enabled = !state.isLoading,
                                    modifier = Modifier.fillMaxWidth().wrapContentHeight().navigationBarsPadding(),
                                    onClick = { vm.onConfirmClicked() }
                            )
                    state.isDeniable ->
                            SelectStoreDenyButton(
                                    enabled = !state.isLoading,
                                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                                    onClick = { vm.storeSelectionDenied() }
                            )
                }
            },
            modifier = Modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            sheetGesturesEnabled = false,
            sheetShape = RectangleShape,
            sheetPeekHeight = 0.dp,
            backgroundColor = Color.Transparent
    ) {
        // Fills the scaffold body behind the sheet, and its rounded top draws over the transparent
        // scaffold background. Store selection also hands onShowFullScreen to the view model,
        // which decides whether to call it.
        SelectStoreSearchScreen(
                appType = state.appType,
                isLoading = state.isLoading,
                isSearchFocused = state.isSearchFocused,
                query = state.query,
                searchHint = state.searchHint,
                suggestions = state.suggestions,
                stores = state.stores,
                selectedStore = state.selectedStore,
                modifier = Modifier.fillMaxSize()
                        .background(
                                ColorTokens.surface,
                                RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                        ),
                onSkip = { vm.storeSelectionSkipped() },
                onSearchByLocation = { vm.searchByLocation() },
                onSearchFocusChanged = { vm.searchFocusChanged(it) },
                onQueryChanged = { vm.searchQueryChanged(it) },
                onQueryCleared = { vm.searchQueryCleared() },
                onSuggestionClicked = { vm.onSuggestionClicked(it) },
                onStoreSelected = { vm.selectStore(it, onShowFullScreen) }
        )
    }
}

/* ─── STORE ITEM ─────────────────────────────────────────────────────────── */

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SelectStoreItem(
        isLoading: Boolean,
        isSelected: Boolean,
        store: Store,
        modifier: Modifier = Modifier,
        onClick: (Store) -> Unit
) {
    // Both titles are resolved on every composition although only one is shown. The opened title
    // formats the store's distance and city into the string resource.
    val closedTitle = stringResource(R.string.tvSelectStoreClosedTitle)
    val openedTitle =
            stringResource(
                    R.string.tvSelectStoreOpenedTitle,
                    Store.distance(store),
                    Store.city(store)
            )

    // Colour and wording come from two separate checks, isOpen and isClosedNow, so each is chosen
    // on its own.
    val statusColor = if (Store.isOpen(store)) ColorTokens.accent else ColorTokens.background

    val title = if (Store.isClosedNow(store)) closedTitle else openedTitle

    // The card and the radio button forward the same click, so tapping anywhere on the row selects
    // the store. Both are disabled while loading.
    Card(
            onClick = { onClick(store) },
            modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth().wrapContentHeight(),
            enabled = !isLoading,
            shape = RoundedCornerShape(4.dp),
            backgroundColor = ColorTokens.card,
            elevation = 0.dp
    ) {
        Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
        ) {
            RadioButton(
                    selected = isSelected,
                    onClick = { onClick(store) },
                    modifier = Modifier.align(Alignment.CenterVertically),
                    enabled = !isLoading,
                    colors =
                            RadioButtonDefaults.colors(
                                    selectedColor = ColorTokens.surfaceLight,
                                    unselectedColor = ColorTokens.surfaceLight
                            )
            )
            Column(
                    modifier = Modifier.wrapContentWidth().padding(start = 8.dp, top = 16.dp, end = 8.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                        painter = painterResource(R.drawable.ic_location_pin),
                        contentDescription = "Location icon",
                        tint = ColorTokens.content
                )
                Text(
                        text = store.distanceLabel,
                        color = ColorTokens.content,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppTypography.boldFontFamily
                )
            }
            // fillMaxWidth takes the width left after the radio button and the distance column.
            // The name is cut to one line and the street to two, with an ellipsis.
            Column(
                    modifier = Modifier.padding(16.dp)
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .align(Alignment.CenterVertically)
            ) {
                Text(
                        text = store.name,
                        color = ColorTokens.content,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppTypography.boldFontFamily,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                        text = store.address.street,
                        color = ColorTokens.content,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.regularFontFamily,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                        text = title,
                        color = statusColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppTypography.regularFontFamily
                )
            }
        }
    }
}

/* ─── BUTTONS ────────────────────────────────────────────────────────────── */

@Composable
fun SelectStoreConfirmButton(
        enabled: Boolean,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
) {
    // The Box takes the caller's modifier, so the sheet's navigation-bar padding applies outside
    // the button's own 16dp padding.
    Box(modifier = modifier) {
        FilledButton(
                text = stringResource(R.string.btSelectStoreSheetConfirm),
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = enabled
        )
    }
}

@Composable
fun SelectStoreDenyButton(
        enabled: Boolean,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
) {
    // The offset is 30% of the screen height in dp: an 800dp-tall screen gives 240dp.
    val screenOffset = (LocalConfiguration.current.screenHeightDp * 0.3f).dp
    val dimens = LocalDimens.current

    // The bottom padding adds the screen offset to the same 16 + 16 + buttonHeight that the
    // results list reserves for the confirm button, lifting the deny button well above the sheet's
    // bottom edge. On an 800dp screen with a 48dp buttonHeight, that is 32 + 48 + 240 = 320dp.
    Box(
            modifier = modifier.padding(bottom = 16.dp + 16.dp + dimens.buttonHeight + screenOffset),
            contentAlignment = Alignment.BottomCenter
    ) {
        SecondaryTextButton(
                text = stringResource(R.string.btSelectStoreSheetDeny),
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = enabled
        )
    }
}

/* ─── SEARCH SCREEN ──────────────────────────────────────────────────────── */

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SelectStoreSearchScreen(
        appType: AppType,
        isLoading: Boolean,
        isSearchFocused: Boolean,
        query: String,
        searchHint: String,
        suggestions: List<StoreSuggestionItem>,
        stores: List<Store>,
        selectedStore: Store?,
        modifier: Modifier = Modifier,
        onSkip: () -> Unit,
        onSearchByLocation: () -> Unit,
        onSearchFocusChanged: (Boolean) -> Unit,
        onQueryChanged: (String) -> Unit,
        onQueryCleared: () -> Unit,
        onSuggestionClicked: (StoreSuggestionItem) -> Unit,
        onStoreSelected: (Store) -> Unit
) {
    // One list state is handed to both the suggestion list and the results list, so the header's
    // look follows whichever of them is scrolled.
    val listState = rememberLazyListState()
    // Wrapping derivedStateOf in remember makes readers recompose only when the Boolean flips, not
    // on every scroll pixel. The list counts as scrolled once it is past the first item or any
    // distance into it.
    val isScrolled = remember {
        derivedStateOf {
            listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
        }
    }
    // The corner radius drops from 24dp to 0dp as soon as the list scrolls. At the top, 24dp
    // matches the rounded background the caller sets.
    val cornerRadius = remember { derivedStateOf { if (isScrolled.value) 0.dp else 24.dp } }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val localDensity = LocalDensity.current

    Column(modifier = modifier) {
        // zIndex 2 draws the header above the lists, so its 4dp elevation shadow falls over the
        // scrolled content.
        Card(
                modifier = Modifier.zIndex(2f),
                shape = RoundedCornerShape(topStart = cornerRadius.value, topEnd = cornerRadius.value),
                elevation = if (isScrolled.value) 4.dp else 0.dp
        ) {
            Column {
                // Passing isSearchFocused as enabled only collapses the title while the field has
                // focus; the close icon calls onSkip in every case.
                SelectStoreDismissButton(enabled = isSearchFocused, onClick = onSkip)
                // Focus changes go to the view model rather than to local state, and the returned
                // isSearchFocused swaps the two lists below. The field is disabled while loading.
                // The Search IME action only clears focus and hides the keyboard; the resulting
                // loss of focus reports false, which brings the results list back.
                TextField(
                        value = query,
                        onValueChange = onQueryChanged,
                        modifier = Modifier.fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .onFocusChanged { onSearchFocusChanged(it.isFocused) },
                        enabled = !isLoading,
                        placeholder = { Text(text = searchHint) },
                        trailingIcon = {
                            if (query.isNotEmpty()) {
                                // With text present the trailing icon clears it; with an empty
                                // query it turns into a location-search button.
                                IconButton(onClick = onQueryCleared) {
                                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                                }
                            } else {
                                IconButton(onClick = onSearchByLocation) {
                                    Icon(
                                            painter = painterResource(R.drawable.ic_location_pin),
                                            contentDescription = null
                                    )
                                }
                            }
                        },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions =
                                KeyboardActions(
                                        onSearch = {
                                            focusManager.clearFocus()
                                            keyboardController?.hide()
                                        }
                                ),
                        singleLine = true
                )
            }
        }
        // The two AnimatedVisibility blocks fade on the same flag with opposite values, so exactly
        // one list is visible once a fade ends.
        AnimatedVisibility(
                visible = isSearchFocused,
                modifier = Modifier.fillMaxSize(),
                enter = fadeIn(),
                exit = fadeOut()
        ) {
            // Clearing focus before forwarding the click makes the field report unfocused. The
            // view therefore switches back to the results list as the suggestion is handled.
            SelectStoreSuggestionList(
                    appType = appType,
                    suggestions = suggestions,
                    listState = listState,
                    onSuggestionClicked = {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                        onSuggestionClicked(it)
                    }
            )
        }
        // cameraDistance is measured in pixels, so it is scaled by density: 8 on a 3.0-density
        // screen gives 24.
        AnimatedVisibility(
                visible = !isSearchFocused,
                modifier = Modifier.fillMaxSize()
                        .graphicsLayer { cameraDistance = 8 * localDensity.density },
                enter = fadeIn(),
                exit = fadeOut()
        ) {
            SelectStoreSearchResults(
                    appType = appType,
                    isLoading = isLoading,
                    stores = stores,
                    selectedStore = selectedStore,
                    listState = listState,
                    onStoreSelected = onStoreSelected
            )
        }
    }
}

/* ─── HELPER COMPOSABLES ─────────────────────────────────────────────────── */

@Composable
fun SelectStoreDismissButton(
        enabled: Boolean,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
) {
    // The close icon sits right-aligned, with the title below it when the title is visible.
    Column(modifier = modifier) {
        IconButton(
                onClick = onClick,
                modifier = Modifier.padding(horizontal = 6.dp).align(Alignment.End)
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        // The title is hidden while the search field has focus
        AnimatedVisibility(
                visible = !enabled,
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                enter = expandVertically(),
                exit = shrinkVertically()
        ) {
            Text(
                    text = stringResource(R.string.tvSelectStoreSheetTitle),
                    modifier = Modifier.padding(horizontal = 16.dp)
            )
        }
    }
}

/**
 * The receiver is AnimatedVisibilityScope, so this can only be called inside an AnimatedVisibility
 * content block. The default list state is a fresh one; the search screen passes its shared state
 * instead.
 */
@Composable
fun AnimatedVisibilityScope.SelectStoreSuggestionList(
        appType: AppType,
        suggestions: List<StoreSuggestionItem>,
        listState: LazyListState = rememberLazyListState(),
        modifier: Modifier = Modifier,
        onSuggestionClicked: (StoreSuggestionItem) -> Unit
) {
    // An empty suggestion list shows the placeholder instead. imePadding keeps the placeholder
    // above the keyboard, which can be open while the field has focus.
    if (suggestions.isEmpty()) {
        SelectStoreEmptyContent(
                appType = appType,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().imePadding().navigationBarsPadding()
        )
        return
    }
    LazyColumn(modifier = modifier, state = listState) {
        // Items have no key, so rows are tracked by position in the list.
        items(suggestions) { suggestion ->
            StoreSuggestionRow(
                    item = suggestion,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onSuggestionClicked
            )
        }
    }
}

@Composable
fun StoreSuggestionRow(
        item: StoreSuggestionItem,
        modifier: Modifier = Modifier,
        onClick: (StoreSuggestionItem) -> Unit
) {
    // The whole row is clickable and passes its own item back.
    Row(
            modifier = modifier.clickable { onClick(item) },
            verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
                painter = painterResource(R.drawable.ic_location_pin_small),
                contentDescription = null,
                modifier = Modifier.padding(start = 23.dp)
        )
        // The part of the title that matches the query is shown in bold
        val text = buildAnnotatedString {
            val query = item.query
            val title = item.title
            // Only the first occurrence is bolded, and the match is case-sensitive. For the title
            // "Main Street" and the query "Str", start is 5 and end is 8: "Main " is normal, "Str"
            // bold and "eet" normal.
            if (title.contains(query)) {
                val start = title.indexOf(query)
                val end = start + query.length
                val before = title.substring(0, start)
                if (before.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append(before) }
                }
                val match = title.substring(start, end)
                // An empty query still passes contains. Start and end are then both 0, so before
                // and match are empty and the whole title is appended as normal text.
                if (match.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(match) }
                }
                val after = title.substring(end, title.length)
                if (after.isNotEmpty()) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append(after) }
                }
            } else {
                // With no match, for example because the letter case differs, the title is shown
                // all normal.
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append(title) }
            }
        }
        // The fontWeight given here is only the base; the span styles above override it segment by
        // segment.
        Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                color = ColorTokens.surfaceLight,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.regularFontFamily,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTypography.current.bodyMedium
        )
    }
}

@Composable
fun AnimatedVisibilityScope.SelectStoreSearchResults(
        appType: AppType,
        isLoading: Boolean,
        stores: List<Store>,
        selectedStore: Store?,
        listState: LazyListState = rememberLazyListState(),
        modifier: Modifier = Modifier,
        onStoreSelected: (Store) -> Unit
) {
    // Same placeholder as the suggestion list, shown when there are no stores to list.
    if (stores.isEmpty()) {
        SelectStoreEmptyContent(
                appType = appType,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().imePadding().navigationBarsPadding()
        )
        return
    }
    // The interop connection forwards this list's nested scroll deltas to the enclosing Android
    // View hierarchy.
    val nestedScrollConnection = rememberNestedScrollInteropConnection()
    // Navigation-bar insets become the list padding, so the last items can scroll clear of the
    // system bar.
    val insets = WindowInsets.navigationBars.asPaddingValues()
    // Leave room below the list for the confirm button when a store is selected
    val contentPadding =
            if (selectedStore != null) {
                // Start and end are read as left-to-right. With a 24dp bottom inset and a 48dp
                // buttonHeight, the bottom padding is 24 + 16 + 16 + 48 = 104dp. That is the 16dp
                // above and below the confirm button plus buttonHeight.
                PaddingValues(
                        start = insets.calculateStartPadding(LayoutDirection.Ltr),
                        top = insets.calculateTopPadding(),
                        end = insets.calculateEndPadding(LayoutDirection.Ltr),
                        bottom = insets.calculateBottomPadding() + 16.dp + 16.dp +
                                LocalDimens.current.buttonHeight
                )
            } else {
                insets
            }
    LazyColumn(
            modifier = modifier.nestedScroll(nestedScrollConnection),
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Selection is decided by equality with selectedStore, so a store equal to it is marked
        // even if it is a different instance. Items have no key.
        items(stores) {
            SelectStoreItem(
                    isLoading = isLoading,
                    isSelected = it == selectedStore,
                    store = it,
                    onClick = onStoreSelected
            )
        }
    }
}

@Composable
fun SelectStoreEmptyContent(
        appType: AppType,
        modifier: Modifier = Modifier,
) {
    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The drawable is chosen by enum position: ordinals 0 and 1 each map to their own image.
        // Any other ordinal throws, so an AppType with a third constant would crash here whenever
        // a list is empty.
        val icon =
                when (appType.ordinal) {
                    0 -> R.drawable.ic_store_praxis
                    1 -> R.drawable.ic_store_brico
                    else -> throw NoWhenBranchMatchedException()
                }

        // size(200.dp) fixes both dimensions, and FillHeight scales the image to that height.
        Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(200.dp).wrapContentHeight(),
                contentScale = ContentScale.FillHeight
        )

        // The same message is shown for an empty suggestion list and an empty store list.
        Text(
                text = stringResource(R.string.tvSelectStoreSheetEmpty),
                modifier = Modifier.padding(top = 16.dp),
                color = ColorTokens.surfaceLight,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.regularFontFamily
        )
    }
}
