package app.categories2

import com.obrovia.categories.presentation.categories.CategoriesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's coroutines as its handlers launch them (launch(scope) { ... } in compiled
 * form: a (CoroutineScope, Continuation) -> Any? block); each runs one of this package's search
 * steps.
 */
abstract class SearchTask(private val step: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        step.startCoroutineUninterceptedOrReturn(completion)
}

/** A submitted term: its result page opens and the term joins the history. */
class SubmitSearchTask(viewModel: CategoriesViewModel, query: String, completion: Continuation<*>?) :
    SearchTask({ GetSearchResultsUrlCoroutine(viewModel, query).invoke() })

/** A tapped history entry: searched again. */
class HistoryItemSearchCoroutine(viewModel: CategoriesViewModel, query: String, completion: Continuation<*>?) :
    SearchTask({ GetSearchResultsUrlCoroutine(viewModel, query).invoke() })

/** A chosen suggested term: searched as if submitted (its result page opens, it joins the history). */
class SelectSuggestionTask(viewModel: CategoriesViewModel, query: String, completion: Continuation<*>?) :
    SearchTask({ GetSearchResultsUrlCoroutine(viewModel, query).invoke() })

/** One history entry removed. */
class HistoryItemDeleteCoroutine(viewModel: CategoriesViewModel, query: String, completion: Continuation<*>?) :
    SearchTask({ DeleteSearchHistoryQueryCoroutine(viewModel, query).invoke() })

/** The whole history removed. */
class HistoryClearCoroutine(viewModel: CategoriesViewModel, completion: Continuation<*>?) :
    SearchTask({ ClearSearchHistoryCoroutine(viewModel).invoke() })
