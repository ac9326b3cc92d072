/*
 * Function reference run by saveItem. It validates the editor's title and link, and when both pass
 * it launches a coroutine in viewModelScope that carries the current title and link. The checks
 * run in a fixed order, and the first failing check sets its error flag and ends the call.
 */
package checklist.ui;

import android.util.Patterns;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.util.CoroutineHelperKt;

import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;

public final class SubmitItemLambda extends FunctionReferenceImpl implements Function0 {
  @Override
  public final Object invoke() {
    ChecklistItemViewModel viewModel = (ChecklistItemViewModel) this.receiver;
    // Empty or whitespace-only titles fail: for example "   " is blank, so titleError becomes
    // true, the link is not checked and nothing is launched.
    if (((CharSequence) viewModel.title.getValue()).length() == 0 | StringsKt.isBlank((CharSequence) viewModel.title.getValue())) {
      viewModel.titleError.setValue(Boolean.TRUE);
    } else if (((CharSequence) viewModel.link.getValue()).length() > 0 && !Patterns.WEB_URL.matcher((CharSequence) viewModel.link.getValue()).matches()) {
      viewModel.linkError.setValue(Boolean.TRUE);
    } else if (((Boolean) viewModel.isEditing.getValue()).booleanValue()) {
      String title = (String) viewModel.title.getValue();
      String link = (String) viewModel.link.getValue();
      CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
          new AddCategoryItemCoroutine(viewModel, title, link, null)
      , 3);
    } else if (((Boolean) viewModel.isCreating.getValue()).booleanValue()) {
      String title = (String) viewModel.title.getValue();
      String link = (String) viewModel.link.getValue();
      CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
          new UpdateCategoryItemCoroutine(viewModel, title, link, null)
      , 3);
    }
    return Unit.INSTANCE;
  }

  public SubmitItemLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
