/*
 * Function reference that stores new link text in the view model's link state. The text is stored
 * unchanged, with no trimming or validation.
 */
package checklist.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LinkTextChangedLambda extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object value) {
    String link = (String) value;
    // A null value fails here, before the view model is touched.
    Intrinsics.checkNotNullParameter(link, "p0");
    ChecklistItemViewModel viewModel = (ChecklistItemViewModel) this.receiver;
    viewModel.getClass();
    viewModel.link.setValue(link);
    return Unit.INSTANCE;
  }

  public LinkTextChangedLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
