package coupons

import content.Section
import content.WidgetType
import errors.UnsupportedSectionException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The overview's load (launched when its view model is built): the coupons widget [widgetId] of
 * the [type] page, which ends loading; any other outcome goes to the view model's error handling.
 */
class LoadCouponsWidget(
    private val viewModel: CouponsOverviewViewModel,
    private val type: WidgetType,
    private val widgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.widgetSource.fetchWidgets(type, widgetId)
            .onSuccess { section ->
                if (section is Section.Coupons) viewModel.state.update { CouponsOverviewViewState(false, section) }
                else viewModel.handleError(UnsupportedSectionException())
            }
            .onFailure { viewModel.handleError(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
