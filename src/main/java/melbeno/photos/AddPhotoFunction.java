/*
 * Opens the media-source choice by setting showSelectMediaSource to true in the state of the
 * PhotosViewModel this reference is bound to, and leaves every other field as it was; the receiver
 * comes from the FunctionReferenceImpl base.
 */
package melbeno.photos;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

/***
 * Represents the add photo action handler bound to {@link PhotosViewModel}.
 *
 * This action updates the state so that the media source selection is shown. Returns Unit when
 * the update is committed.
 */
public final class AddPhotoFunction extends FunctionReferenceImpl implements Function0 {
    public AddPhotoFunction(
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
        MutableStateFlow mutableStateFlow = ((PhotosViewModel) this.receiver).state;
        Object value;
        // Mask 16351 clears only bit 32, so copy takes true for showSelectMediaSource and keeps
        // the rest. The null photo and list are never used because bits 8 and 16 stay set. A
        // failed compareAndSet means another writer changed the state after getValue, so the loop
        // reads again and rebuilds the copy.
        do {
            value = mutableStateFlow.getValue();
        } while (
                !mutableStateFlow.compareAndSet(
                        value,
                        PhotosViewState.copy(
                                (PhotosViewState) value,
                                false,
                                null,
                                null,
                                true,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                16351)));
        return Unit.INSTANCE;
    }
}
