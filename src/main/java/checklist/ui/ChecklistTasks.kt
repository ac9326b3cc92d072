package checklist.ui

import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import checklist.ui.addCategoryItem as addItem
import checklist.ui.changeCategoryItemState as toggleItem
import checklist.ui.updateCategoryItem as updateItem

/**
 * The checklist's coroutines as its function references launch them (launch(scope) { ... } in
 * compiled form: a (CoroutineScope, Continuation) -> Any? block); each runs one of this package's
 * item steps.
 */
abstract class ChecklistTask(private val step: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        step.startCoroutineUninterceptedOrReturn(completion)
}

/** An item ticked or unticked (changeCategoryItemState's coroutine). */
class ChangeCategoryItemStateCoroutine(viewModel: ChecklistItemViewModel, item: ChecklistCategoryItem, completion: Continuation<*>?) :
    ChecklistTask({ viewModel.toggleItem(item) })

/**
 * saveItem's coroutine while an item is edited (SubmitItemLambda starts it then): the edited item
 * (selectedItem, which editCategoryItem set) gets the editor's title and link.
 */
class AddCategoryItemCoroutine(viewModel: ChecklistItemViewModel, title: String, link: String, completion: Continuation<*>?) :
    ChecklistTask({ viewModel.updateItem(title, link) })

/**
 * saveItem's coroutine while a new item is made (SubmitItemLambda starts it then): the item joins
 * the chosen category.
 */
class UpdateCategoryItemCoroutine(viewModel: ChecklistItemViewModel, title: String, link: String, completion: Continuation<*>?) :
    ChecklistTask({ viewModel.addItem(title, link) })
