/*
 * Function reference that ends the item editor. It clears selectedItem, turns off both mode flags,
 * empties title and link, and sets both error flags to false.
 */
package checklist.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetFormLambda extends FunctionReferenceImpl implements Function0 {
  @Override
  public final Object invoke()
  {
    var viewModel = (ChecklistItemViewModel) this.receiver;

    // Every editor field is reset, but selectedCategory and the observed checklist are left as
    // they were.
    viewModel.selectedItem = null;
    Boolean falseValue = Boolean.FALSE;
    viewModel.isEditing.setValue(falseValue);
    viewModel.isCreating.setValue(falseValue);
    viewModel.title.setValue("");
    viewModel.titleError.setValue(falseValue);
    viewModel.link.setValue("");
    viewModel.linkError.setValue(falseValue);
    return Unit.INSTANCE;
  }

  public ResetFormLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
