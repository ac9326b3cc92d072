/*
 * Draws a checklist screen with a header, a scrollable row of category tabs and a horizontal pager
 * that holds one scrolling item list per category, plus an add button and a dialog for editing an
 * item's title and link. ChecklistScreen collects state flows from a Koin-provided
 * ChecklistItemViewModel and passes its methods down as callbacks. Taps travel up through
 * ChecklistContent, the pager and the list to the view model, and new state comes back down by
 * recomposition. ChecklistContent creates one PagerState and gives it to both the tabs and the
 * pager, which keeps the selected tab and the visible page in step. The editor dialog is composed
 * only while the view model's creating or editing flag is true.
 */
package checklist.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.obrovia.brico.R
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategory
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import components.AppTopBar
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import app.theme.AppTypography
import theme.LocalDimens
import kotlin.math.roundToInt

/**
 * Draws one item as a row with a checkbox, the title and an edit icon, then an optional link chip,
 * then a divider.
 */
@Composable
fun ChecklistItemRow(
    item: ChecklistCategoryItem,
    modifier: Modifier = Modifier,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
    onItemLink: (ChecklistCategoryItem) -> Unit
) {
    // Tapping anywhere on the item and ticking the checkbox both call onItemClick with the same
    // item. Taps on the edit icon or the link chip are consumed by those inner clickables and do
    // not reach this one.
    Column(modifier = modifier.clickable { onItemClick(item) }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    horizontal = LocalDimens.current.mediumSpacing,
                    vertical = LocalDimens.current.topPadding
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checked state comes only from item.isCompleted(). The checkbox keeps no state of
            // its own, so it changes only after the caller supplies an updated item.
            Checkbox(
                checked = item.isCompleted(),
                onCheckedChange = { onItemClick(item) },
                modifier = Modifier.wrapContentSize()
            )

            // weight(1f) gives the title all the width left after the checkbox and the icon, so a
            // long title wraps instead of pushing the edit icon off the row.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = LocalDimens.current.smallSpacing,
                        end = LocalDimens.current.smallSpacing
                    ),
                text = item.getTitle(),
                style = AppTypography.textStyles.body
            )

            // The edit icon reports through onItemEdit, which ChecklistItemList fills with its own
            // onItemCheck argument.
            IconButton(onClick = { onItemEdit(item) }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_checklist_edit),
                    contentDescription = null,
                )
            }
        }
        // The link chip is composed only when hasUrl() is true, and it shows shortUrl() rather
        // than the full link.
        if (item.hasUrl()) {
            // Modifier order matters here: clip comes before background and clickable, so the fill
            // and the ripple both follow the 16dp rounded shape. The padding after clickable lies
            // inside the tappable area. The 68dp start inset matches the divider's startIndent
            // below.
            Row(
                modifier = Modifier
                    .padding(start = 68.dp)
                    .wrapContentSize()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color(0xFFEEEDE9))
                    .clickable { onItemLink(item) }
                    .padding(start = 4.dp, top = 4.dp, end = 6.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Image(
                    painter = painterResource(id = R.drawable.ic_checklist_link),
                    contentDescription = null
                )
                Text(
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(start = 6.dp),
                    text = item.shortUrl(),
                    style = AppTypography.textStyles.body
                )
            }
        }

        Divider(
            modifier = Modifier.padding(top = 16.dp),
            color = AppColors.neutral,
            thickness = 1.dp,
            startIndent = 68.dp
        )
    }

}

/**
 * Shows one page per category, and each page is its own ChecklistItemList. The default pagerState
 * is private to this call with categories.size pages, so a shared state must be passed in to link
 * the pager with CategoryTabs.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChecklistCategoryPager(
    categories: List<ChecklistCategory>,
    pagerState: PagerState = rememberPagerState { categories.size },
    modifier: Modifier = Modifier,
    onCategorySelect: (ChecklistCategory) -> Unit,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemCheck: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit
) {
    // The effect is keyed on pagerState, so it keeps running across recompositions and restarts
    // only when a different state object is passed. snapshotFlow emits the current page once when
    // collection starts and again each time currentPage changes. For example, a swipe from page 0
    // to page 1 calls onCategorySelect(categories[1]), so the list must have more entries than the
    // page index.
    LaunchedEffect(pagerState) {
        snapshotFlow {
            pagerState.currentPage
        }.collect { page ->
            onCategorySelect(categories[page])
        }
    }

    HorizontalPager(
        state = pagerState,
        modifier = modifier
    ) { page ->
        val items = categories[page].getItems()

        // Each page builds its list from its own category's items, and the scroll state created
        // inside that list belongs to that page alone.
        ChecklistItemList(
            items = items,
            modifier = Modifier.fillMaxSize(),
            onItemClick = onItemClick,
            onItemCheck = onItemCheck,
            onItemEdit = onItemEdit
        )
    }
}

/**
 * Draws one tab per category and keeps the selection in the given PagerState instead of in local
 * state.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CategoryTabs(
    categories: List<ChecklistCategory>,
    pagerState: PagerState = rememberPagerState { categories.size },
    modifier: Modifier = Modifier,
    onCategoryClick: (ChecklistCategory) -> Unit = {}
) {
    val scope = rememberCoroutineScope()
    // The index is read from the pager state, so swiping the pager also moves the selected tab and
    // the indicator.
    val currentIndex = pagerState.currentPage
    // The indicator is placed at tabPositions[pagerState.currentPage]. This needs the page index
    // to be below the tab count, which holds when the pager state was created with categories.size
    // pages.
    ScrollableTabRow(
        selectedTabIndex = currentIndex,
        modifier = modifier,
        backgroundColor = AppColors.surface,
        edgePadding = LocalDimens.current.mediumSpacing,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                height = 2.dp,
                color = AppColors.accent
            )
        }
    ) {
        categories.forEachIndexed { index, category ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    scope.launch {
                        // scrollToPage suspends, so it runs in the remembered scope, and it jumps
                        // without animation. onCategoryClick runs at once without waiting for the
                        // scroll. In ChecklistContent the pager's page collector reports the same
                        // callback, so one tab tap can report the category twice.
                        pagerState.scrollToPage(index)
                    }
                    onCategoryClick(category)
                },
                text = {
                    Text(category.getTitle())
                },
                selectedContentColor = AppColors.neutral,
                unselectedContentColor = AppColors.neutral
            )
        }
    }
}

/**
 * Stacks the checklist subtitle above its description on a fixed background color.
 */
@Composable
fun ChecklistHeader(checklist: Checklist, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .background(Color(0xFFEEEDE9))
            .padding(
                horizontal = LocalDimens.current.mediumSpacing,
                vertical = LocalDimens.current.largeSpacing
            ),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = checklist.getSubTitle(),
            modifier = Modifier.wrapContentSize(),
            style = AppTypography.textStyles.subtitle
        )
        Text(
            text = checklist.getDescription(),
            modifier = Modifier
                .wrapContentSize()
                .padding(top = LocalDimens.current.topPadding),
            style = AppTypography.textStyles.caption
        )
    }
}

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ChecklistScreen() {
    // koinViewModel resolves the view model from Koin and keeps the same instance across
    // recompositions.
    val viewModel = koinViewModel<ChecklistItemViewModel>()
    // collectAsState turns each flow into Compose state, and any new value recomposes whatever
    // reads it. This value is the Checklist passed to ChecklistContent, and it also supplies the
    // top bar title, which is empty while the value is null.
    val category by viewModel.category.collectAsState()

    val isCreating by viewModel.isCreating.collectAsState()
    val isEditing by viewModel.isEditing.collectAsState()

    val title by viewModel.title.collectAsState()
    val titleError by viewModel.titleError.collectAsState()

    val link by viewModel.link.collectAsState()
    val linkError by viewModel.linkError.collectAsState()

    // The Scaffold's padding is applied to the content so it starts below the top bar. Method
    // references connect the callbacks. A row or checkbox tap calls changeCategoryItemState, the
    // edit icon reaches editCategoryItem and the link chip reaches showCategoryItemLink, after
    // ChecklistItemList renames the parameters.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding(),
        topBar = {
            AppTopBar(
                showNavigationIcon = true,
                title = category?.getTitle() ?: ""
            )
        }
    ) { padding ->
        ChecklistContent(
            checklist = category,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            onCategoryClick = viewModel::selectCategory,
            onItemClick = viewModel::changeCategoryItemState,
            onItemCheck = viewModel::editCategoryItem,
            onItemEdit = viewModel::showCategoryItemLink,
            onAddClick = viewModel::addCategoryItem
        )

        // The editor is composed over the content for both new and existing items, and its dialog
        // closes when both flags turn false. The fields show title and link from the view model,
        // and every keystroke goes back through editItemTitle and editItemLink, so the view model
        // owns the text.
        if (isCreating || isEditing) {

            ItemEditor(
                title = title,
                isTitleError = titleError,
                link = link,
                isLinkError = linkError,
                onTitleChange = viewModel::editItemTitle,
                onLinkChange = viewModel::editItemLink,
                onDone = viewModel::saveItem,
                onDismiss = viewModel::discardChanges,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .imePadding()
            )
        }


    }
}

/**
 * Holds no text of its own: the fields show the values passed in and report every change through
 * the callbacks.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ItemEditor(
    title: String,
    isTitleError: Boolean,
    link: String,
    isLinkError: Boolean,
    onTitleChange: (String) -> Unit,
    onLinkChange: (String) -> Unit,
    onDone: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // remember creates each FocusRequester once, so the modifiers and the keyboard actions refer
    // to the same instance across recompositions.
    val titleFocusRequester = remember { mutableStateOf(FocusRequester()) }
    val linkFocusRequester = remember { mutableStateOf(FocusRequester()) }
    val keyboardController = LocalSoftwareKeyboardController.current

    // onDismissRequest fires on a back press or a tap outside the dialog and maps to onDismiss.
    // usePlatformDefaultWidth = false drops the platform's default dialog width, so the caller's
    // fillMaxWidth can span the window.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(modifier = modifier) {
            // The Next key on the title field moves focus to the link field and keeps the keyboard
            // open.
            TextField(
                value = title,
                onValueChange = onTitleChange,
                modifier = Modifier.focusRequester(titleFocusRequester.value),
                isError = isTitleError,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { linkFocusRequester.value.requestFocus() })
            )
            // The Done key hides the soft keyboard before calling onDone. When no keyboard
            // controller is available, only onDone runs.
            TextField(
                value = link,
                onValueChange = onLinkChange,
                modifier = Modifier.focusRequester(linkFocusRequester.value),
                isError = isLinkError,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    keyboardController?.hide()
                    onDone()
                })
            )

            // These buttons reuse the same callbacks as dismissing the dialog and pressing the
            // Done key.
            Row {
                TextButton(onDismiss) {
                    Text(text = "")
                }
                Button(onDone) {
                    Text(text = "uu")
                }
            }
        }

        // Put the cursor into the title field when the editor opens.
        LaunchedEffect(Unit) {
            // This runs after the dialog's own first composition, when the requester is already
            // attached to the title field. Calling requestFocus on an unattached FocusRequester throws.
            titleFocusRequester.value.requestFocus()
        }
    }
}

/**
 * Composes every item at once inside a scrolling Column, not lazily, so the work grows with the
 * item count. The row gets onItemCheck as its edit action and onItemEdit as its link action.
 */
@Composable
fun ChecklistItemList(
    items: List<ChecklistCategoryItem>,
    modifier: Modifier = Modifier,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemCheck: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        items.forEach { item ->
            ChecklistItemRow(
                item = item,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                onItemClick = onItemClick,
                onItemEdit = onItemCheck,
                onItemLink = onItemEdit
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChecklistContent(
    checklist: Checklist?,
    modifier: Modifier = Modifier,
    onCategoryClick: (ChecklistCategory) -> Unit,
    onItemClick: (ChecklistCategoryItem) -> Unit,
    onItemCheck: (ChecklistCategoryItem) -> Unit,
    onItemEdit: (ChecklistCategoryItem) -> Unit,
    onAddClick: () -> Unit
) {
    // With no checklist, nothing is drawn, not even the add button.
    if (checklist == null) {
        return
    }
    // The height of 72dp, converted to pixels with the current density, limits how far the add
    // button can slide. At density 2 that limit is 144px.
    val toolbarHeightPx = with(LocalDensity.current) { 72.dp.toPx() }
    val fabOffset = remember {
        mutableStateOf(0f)
    }
    // Slides the add button out of view while the content is scrolled.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            /**
             * available.y is negative when the content is dragged upward. At density 2, starting
             * from 0, a -50px drag gives -50 and moves the button 50px down. A further -200px
             * would give -250, which is clamped to -144. Dragging back raises the value toward 0.
             * Horizontal pager swipes have y of 0 and leave the button alone. Returning
             * Offset.Zero consumes nothing, so the list still scrolls the full amount.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val newOffset = fabOffset.value + available.y
                fabOffset.value = newOffset.coerceIn(-toolbarHeightPx, 0f)
                return Offset.Zero
            }
        }
    }
    // One pager state sized by the category count is shared by the tabs and the pager below.
    val pagerState = rememberPagerState { checklist.getCategories().size }
    // nestedScroll on the outer Box receives the scroll events of the lists inside the pager
    // before those lists consume them.
    Box(modifier = modifier.nestedScroll(nestedScrollConnection)) {
        Column(modifier = Modifier) {
            ChecklistHeader(
                checklist = checklist,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            )

            CategoryTabs(
                categories = checklist.getCategories(),
                pagerState = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                onCategoryClick = onCategoryClick
            )

            // weight(1f) gives the pager the height left after the header and the tabs. Page
            // changes also go through onCategoryClick, so selectCategory follows swipes as well as
            // tab taps.
            ChecklistCategoryPager(
                categories = checklist.getCategories(),
                pagerState = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                onCategorySelect = onCategoryClick,
                onItemClick = onItemClick,
                onItemCheck = onItemCheck,
                onItemEdit = onItemEdit,

                )
        }

        // The button is drawn after the Column, so the Box places it on top of the content at the
        // bottom end. The offset lambda reads fabOffset during placement, so sliding moves the
        // button without recomposing. Negating the 0 to -144 range turns it into a downward shift
        // of 0 to 144px.
        ExtendedFloatingActionButton(
            text = {
                Text(text = stringResource(id = R.string.checklist_add_item))
            },
            onClick = onAddClick,
            modifier = Modifier
                .offset { IntOffset(x = 0, y = -fabOffset.value.roundToInt()) }
                .align(Alignment.BottomEnd)
                .padding(
                    horizontal = LocalDimens.current.mediumSpacing,
                    vertical = LocalDimens.current.bottomPadding
                )
                .navigationBarsPadding(),
            icon = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_checklist_add),
                    contentDescription = null
                )
            }
        )
    }
}
