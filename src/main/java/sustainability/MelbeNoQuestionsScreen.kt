/*
 * Shows a sustainability questionnaire one question per page, with a bottom sheet holding the
 * button that advances or confirms. MelbeNoQuestionScreen collects the view model's state and
 * passes it down through QuestionPager to QuestionContent, which draws the answers as radio rows.
 * Answer clicks and button presses go back to the view model as method references; the composables
 * keep no answer state of their own. A LaunchedEffect mirrors the state into the sheet's expanded
 * or collapsed position and into navigation callbacks, clearing the navigation flags first. The
 * sheet's measured height is fed back into the answer list's bottom padding.
 */
package sustainability

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.infocard.LoadingButton
import app.infocard.TitledScaffold
import app.theme.ColorTokens
import androidx.compose.foundation.pager.HorizontalPager
import app.ui.components.SelectableLabel
import com.obrovia.brico.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import models.SustCheckAnswer
import models.SustCheckQuestion
import org.koin.androidx.compose.koinViewModel

/**
 * Selectable answer row with a checkbox; the selected look comes only from answer.isSelected, so
 * the row changes only when the caller supplies an updated answer.
 */
@Composable
fun AnswerCheckboxItem(
    answer: SustCheckAnswer<*>,
    onClick: (SustCheckAnswer<*>) -> Unit,
    modifier: Modifier = Modifier
) {
    // clip comes before clickable so the ripple stays inside the rounded corners; the border
    // colour depends on whether the answer is selected.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = { onClick(answer) })
            .background(Color(0xFFF9F9F8), RoundedCornerShape(8.dp))
            .border(
                1.dp,
                SolidColor(if (answer.isSelected) Color(0xFF413F37) else Color(0xFFD5D2C9)),
                RoundedCornerShape(8.dp)
            )
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The new checked value is ignored and the same answer is forwarded, so the row and the
        // checkbox give the caller identical events and the caller decides how selection changes.
        Checkbox(
            checked = answer.isSelected,
            onCheckedChange = { onClick(answer) },
            colors = CheckboxDefaults.colors(
                checkedColor = Color(0xFF413F37),
                uncheckedColor = Color(0xFFB7B3A2)
            ),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = answer.text,
            color = ColorTokens.TextPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )
    }
}

/**
 * Wires the view model to the scaffold: state flows down into the sheet, the top bar and the
 * pager, and user actions flow back as view model calls; navigation leaves through the two
 * callbacks.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MelbeNoQuestionScreen(
    showMelbeNoOnboarding: () -> Unit,
    showMelbeNoResults: () -> Unit
) {
    val viewModel: MelbeNoQuestionsViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // Measured height of the bottom sheet, used to keep the answers list clear of it
    var bottomSheetHeight by remember { mutableStateOf(0.dp) }
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )

    // Re-runs on every new state; the sheet animations run in the remembered scope, so a restart
    // of this effect on the next emission does not cancel a collapse or expand already in
    // progress.
    LaunchedEffect(state) {
        if (!state.isBottomSheetVisible) {
            scope.launch { scaffoldState.bottomSheetState.collapse() }
        } else {
            scope.launch { scaffoldState.bottomSheetState.expand() }
        }
        // Navigation flags are reset before leaving the screen
        if (state.showOnboarding) {
            // After the update both flags are false, so when the effect restarts on that new state
            // neither branch runs again and the callback fires only once.
            viewModel.state.update { it.copy(showOnboarding = false, showResults = false) }
            showMelbeNoOnboarding()
        }
        if (state.showResults) {
            viewModel.state.update { it.copy(showOnboarding = false, showResults = false) }
            showMelbeNoResults()
        }
    }

    // With gestures off and a peek height of 0, the sheet moves only when isBottomSheetVisible
    // changes, and it is fully hidden when collapsed.
    BottomSheetScaffold(
        sheetContent = {
            NavigationButtons(
                state = state,
                onNextClick = viewModel::answerConfirmed,
                onConfirmClick = viewModel::confirmAnswers,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .navigationBarsPadding()
                    .padding(16.dp)
                    .onGloballyPositioned {
                        // Turns the measured pixel height into Dp with the current density, so 336
                        // px at density 2.0 becomes 168.dp; changing this state recomposes the
                        // pager with the new padding.
                        bottomSheetHeight = with(density) { it.size.height.toDp() }
                    },
            )
        },
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TitledScaffold(stringResource(R.string.tvMelbeNoQuestionsTitle, state.currentIndex + 1)) {
                IconButton(onClick = { viewModel.onBackClicked() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        sheetGesturesEnabled = false,
        sheetShape = RoundedCornerShape(12.dp),
        sheetPeekHeight = 0.dp,
    ) { padding ->
        QuestionPager(
            bottomSheetHeight = bottomSheetHeight,
            state = state,
            onAnswerSelected = viewModel::answerSelected,
            contentPadding = padding,
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFE4F6E0))
                .navigationBarsPadding(),
        )
    }
}

/**
 * Same layout and click routing as AnswerCheckboxItem, but with a radio button; QuestionContent
 * uses this variant for every answer.
 */
@Composable
fun AnswerRadioItem(
    answer: SustCheckAnswer<*>,
    onClick: (SustCheckAnswer<*>) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = { onClick(answer) })
            .background(Color(0xFFF9F9F8), RoundedCornerShape(8.dp))
            .border(
                1.dp,
                SolidColor(if (answer.isSelected) Color(0xFF413F37) else Color(0xFFD5D2C9)),
                RoundedCornerShape(8.dp)
            )
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = answer.isSelected,
            onClick = { onClick(answer) },
            colors = RadioButtonDefaults.colors(
                selectedColor = Color(0xFF413F37),
                unselectedColor = Color(0xFFB7B3A2)
            ),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = answer.text,
            color = ColorTokens.TextPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )
    }
}

/**
 * Picks the sheet content from the position in the questionnaire: a continue button before the
 * last question, and a terms label plus a confirm button on it.
 */
@Composable
fun NavigationButtons(
    state: MelbeNoQuestionsState,
    onNextClick: () -> Unit,
    onConfirmClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The last question is reached when the 1-based position equals the count, so with 5
        // questions currentIndex 4 gives 5 == 5.
        val isLast = state.currentIndex + 1 == state.questions.size
        if (isLast) {
            Row(modifier = Modifier.fillMaxWidth()) {
                SelectableLabel(
                    description = stringResource(R.string.tvMelbeNoQuestionsTermsAndConditions),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            Spacer(Modifier.height(16.dp))
            // Only the confirm button is gated by isConfirmEnabled; the continue button below is
            // always enabled.
            LoadingButton(
                text = stringResource(R.string.tvMelbeNoQuestionsConfirmAnswers),
                onClick = onConfirmClick,
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isConfirmEnabled,
            )
        } else {
            LoadingButton(
                text = stringResource(R.string.tvMelbeNoQuestionsContinue),
                onClick = onNextClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * One pager page: the question's image, its title and a scrolling list of its answers.
 */
@Composable
fun QuestionContent(
    bottomSheetHeight: Dp,
    question: SustCheckQuestion,
    modifier: Modifier = Modifier,
    onAnswerSelected: (SustCheckQuestion, SustCheckAnswer<*>) -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(question.imageRes),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            contentScale = ContentScale.FillHeight,
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = question.title,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Color(0xFF289B37),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h4
        )
        Spacer(Modifier.height(24.dp))
        // The bottom padding lets the last answer scroll clear of the expanded sheet; with a 24.dp
        // navigation bar inset and a 120.dp sheet it is 24 × 2 + 120 = 168.dp.
        LazyColumn(
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() * 2 + bottomSheetHeight
            ),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each click sends the question together with the answer, so the handler knows which
            // question the answer belongs to.
            items(question.answers) { answer ->
                AnswerRadioItem(
                    answer = answer,
                    onClick = { onAnswerSelected(question, it) },
                )
            }
        }
    }
}

/**
 * Shows a progress bar above a pager whose page is set only by state.currentIndex.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QuestionPager(
    bottomSheetHeight: Dp,
    state: MelbeNoQuestionsState,
    onAnswerSelected: (SustCheckQuestion, SustCheckAnswer<*>) -> Unit,
    contentPadding: PaddingValues = PaddingValues(),
    modifier: Modifier = Modifier,
) {
    // The page count lambda reads the current question list, so the pager follows the list size.
    val pagerState = rememberPagerState { state.questions.size }

    // The jump has no animation; because user scrolling is disabled below, this effect is the only
    // thing that changes the page.
    LaunchedEffect(state) {
        pagerState.scrollToPage(state.currentIndex)
    }

    Column(modifier = modifier) {
        // Progress counts the current question as done, so index 2 of 5 questions gives 3 / 5 =
        // 0.6.
        LinearProgressIndicator(
            progress = (state.currentIndex + 1).toFloat() / state.questions.size,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            color = Color(0xFFFFDC00),
            backgroundColor = Color(0xFFD5D2C9),
        )
        // The weight makes the pager take all height left under the progress bar, and the scaffold
        // padding is applied inside each page.
        HorizontalPager(
            pageCount = state.questions.size,
            modifier = Modifier.weight(1f),
            state = pagerState,
            contentPadding = contentPadding,
            userScrollEnabled = false,
        ) { page ->
            QuestionContent(
                bottomSheetHeight = bottomSheetHeight,
                question = state.questions[page],
                onAnswerSelected = onAnswerSelected,
            )
        }
    }
}
