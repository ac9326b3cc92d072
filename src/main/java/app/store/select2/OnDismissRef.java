/*
 * Handles a dismissal on the SelectStoreViewModel receiver. It may log a denial event, then starts
 * MarkPermissionDeniedTask in the view model's coroutine scope and returns Unit without waiting
 * for that task.
 */
package app.store.select2;

import a6.ViewModelScopes;

import app.util.CoroutineHelperKt;

import kotlin.Unit;

import app.store.select.MarkPermissionDeniedTask;
import app.store.select.SelectStoreViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnDismissRef extends FunctionReferenceImpl implements Function0 {
    public OnDismissRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        SelectStoreViewModel selectStoreViewModel = (SelectStoreViewModel) this.receiver;
        // The analytics event is sent only when shouldLogDialogEvents is set; the task launched
        // below runs in either case.
        if (selectStoreViewModel.shouldLogDialogEvents) {
            selectStoreViewModel.analytics.logEvent("select_preferred_store_dialog_denied");
        }
        CoroutineHelperKt.launch(ViewModelScopes.viewModelScope(selectStoreViewModel), null, null, new MarkPermissionDeniedTask(selectStoreViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
