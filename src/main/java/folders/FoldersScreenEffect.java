/*
 * Runs as a coroutine body on the folders screen. When the collected view state holds a non-empty
 * folderLink, it clears that link in the view model's uiState and then hands the link to the
 * onShowFolder callback. create builds a fresh instance for each run, carrying the same view
 * model, callback and state holder.
 */
package folders;

import fs.r_2;

import gt.m1_2;

import ss.l_2;
import ss.p_2;

import z0.p3_2;

@ls.e_2(c = "com.obrovia.folders.presentation.folders.FoldersScreenKt$FoldersScreen$1", f = "FoldersScreen.kt", l = {}, m = "invokeSuspend")
public final class FoldersScreenEffect extends ls.i_2 implements p_2 {
    public final l_2<String, r_2> $onShowFolder;
    public final p3_2<FoldersViewState> $state;
    public final FoldersViewModel $viewModel;

    public FoldersScreenEffect(final FoldersViewModel $viewModel, final l_2<? super String, r_2> $onShowFolder, final p3_2<FoldersViewState> $state, final js.d_2<? super FoldersScreenEffect> $completion) {
        super(2, (js.d_2) $completion);
        this.$viewModel = $viewModel;
        this.$onShowFolder = (l_2<String, r_2>) $onShowFolder;
        this.$state = $state;
    }

    @Override
    public final js.d_2<r_2> create(final Object o, final js.d_2<?> continuation) {
        return (js.d_2<r_2>) (js.d_2) new FoldersScreenEffect(this.$viewModel, this.$onShowFolder, this.$state, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FoldersScreenEffect) (Object) this.create(o, (js.d_2) o2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(o);

        // Navigate to the folder when a link is pending
        if (this.$state.getValue().folderLink.length() > 0) {
            final m1_2 uiState = this.$viewModel.uiState;
            // Reset link immediately
            Object value;
            // Mask 6 keeps isWidgetsLoading and widgets and takes the given empty string as
            // folderLink. The loop rereads the value and retries while i rejects it, so a change
            // made in between is not overwritten. Clearing the link first means a later run sees
            // an empty link and does not navigate again.
            while (!uiState.i(value = uiState.getValue(), FoldersViewState.copy$default((FoldersViewState) value, "", null, 6))) {}

            this.$onShowFolder.invoke(this.$state.getValue().folderLink);
        }
        return r_2.a;
    }
}
