package melbeno.photos;

import kotlin.Unit;

import app.util.CoroutineHelperKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

/**
 * Represents the confirm photos action handler bound to {@link PhotosViewModel}.
 *
 * Launches {@link ConfirmPhotosAction} in the view model's scope. Returns Unit right after the
 * launch.
 */
public final class ConfirmPhotosFunction extends FunctionReferenceImpl implements Function0 {
    public ConfirmPhotosFunction(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        PhotosViewModel photosViewModel = (PhotosViewModel) this.receiver;
        // Calling getClass on the receiver throws NullPointerException when the handler was built
        // without a view model.
        photosViewModel.getClass();
        // The action is launched in the view model's scope and is not awaited, so this returns
        // without any result from it.
        CoroutineHelperKt.launch(
                ViewModelKt.getViewModelScope(photosViewModel), null, null, new ConfirmPhotosAction(photosViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
