/*
 * Handles one list emitted by the folder widgets flow. create builds a new instance holding the
 * list in L$0, and invokeSuspend writes it into the view model's uiState. The body always returns
 * without suspending, so each emission is applied at once.
 */
package folders;

import fs.r_2;

import gt.m1_2;

import java.util.List;

import ss.p_2;

@ls.e_2(c = "com.obrovia.folders.presentation.folders.FoldersViewModel$observeFolders$1", f = "FoldersViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveFoldersCollector extends ls.i_2 implements p_2 {
    public Object L$0;
    public final FoldersViewModel this$0;

    public ObserveFoldersCollector(final FoldersViewModel $viewModel, final js.d_2<? super ObserveFoldersCollector> $completion) {
        super(2, (js.d_2) $completion);
        this.this$0 = $viewModel;
    }

    @Override
    public final js.d_2<r_2> create(Object widgets, final js.d_2<?> continuation) {
        final FoldersViewModel foldersViewModel = this.this$0;
        final ObserveFoldersCollector observeFoldersCollector = new ObserveFoldersCollector(foldersViewModel, (js.d_2) continuation);
        observeFoldersCollector.L$0 = widgets;
        return (js.d_2<r_2>)(js.d_2)observeFoldersCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ObserveFoldersCollector) (Object) this.create(o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(o);
        final List widgets = (List) this.L$0;
        // Store the received widgets and clear the loading flag
        m1_2 stateFlow;
        FoldersViewState current;
        FoldersViewState updated;
        do {
            stateFlow = this.this$0.uiState;
            current = (FoldersViewState) stateFlow.getValue();

            // Mask 1 keeps the current folderLink, so a pending link survives a widget update. It
            // replaces widgets with the new list and clears isWidgetsLoading. The loop rereads the
            // value and retries while i rejects the pair.
            updated = FoldersViewState.copy$default(current, null, widgets, 1);
        } while (!stateFlow.i(current, updated));

        return r_2.a;
    }
}
