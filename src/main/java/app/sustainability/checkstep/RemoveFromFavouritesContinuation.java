/*
 * Holds the suspended progress of MelbeNoStepByStepViewModel.removeFromFavourites: on resumption
 * invokeSuspend stores the incoming result and calls that method again with itself, so the method
 * resumes where it stopped.
 */
package app.sustainability.checkstep;

import kotlin.coroutines.Continuation;

@ls.e_2(c = "com.examplestore.sustainability.presentation.screens.detail.MelbeNoStepByStepViewModel", f = "MelbeNoStepByStepViewModel.kt", l = 114, m = "removeFromFavourites")
public final class RemoveFromFavouritesContinuation extends ls.c_2 {
    /**
     * Resume position read by removeFromFavourites; invokeSuspend sets its top bit before every
     * re-entry.
     */
    public int label;
    public MelbeNoStepByStepViewModel spilledViewModel;
    public Object result;
    public final MelbeNoStepByStepViewModel viewModel;

    public RemoveFromFavouritesContinuation(MelbeNoStepByStepViewModel viewModel, Continuation<? super RemoveFromFavouritesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption from this continuation.
        this.label |= 0x80000000;
        return MelbeNoStepByStepViewModel.removeFromFavourites(this.viewModel, 0, this);
    }
}
