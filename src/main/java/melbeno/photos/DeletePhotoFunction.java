/*
 * Removes one photo from the bound view model's state. When the photo is marked temporary, its
 * file is deleted first. A new list is then built from the current photos without the first
 * element equal to the photo, and that list replaces currentPhotos while every other state field
 * is kept.
 */
package melbeno.photos;

import collections.IterableSizes;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Represents the delete photo action handler bound to {@link PhotosViewModel}.
 *
 * Deletes the photo's file when it is a temporary one and removes the first matching photo from
 * the current photos list. Returns Unit when work is finished.
 */
public final class DeletePhotoFunction extends FunctionReferenceImpl implements Function1 {
    public DeletePhotoFunction(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        PhotoItem photo = (PhotoItem) p1;
        Intrinsics.checkNotNullParameter(photo, "p0");
        PhotosViewModel photosViewModel = (PhotosViewModel) this.receiver;
        photosViewModel.getClass();
        // Only temporary photos lose their file. The boolean from delete is ignored, so a file
        // that cannot be deleted still leaves the photo removed from the list.
        if (photo.isTemporary) {
            photo.file.delete();
        }
        MutableStateFlow mutableStateFlow = photosViewModel.state;
        Iterable iterable = ((PhotosViewState) mutableStateFlow.getValue()).currentPhotos;
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList<>(IterableSizes.sizeOrDefault(iterable));
        // removed lets only the first match drop out: for [A, B, A] and photo A the result is [B,
        // A]. With no match, the new list equals the old one.
        boolean removed = false;
        for (Object obj : iterable) {
            boolean keep = true;
            if (!removed && Intrinsics.areEqual(obj, photo)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                arrayList.add(obj);
            }
        }
        Object value;
        // Mask 16367 clears only bit 16, so currentPhotos becomes arrayList. arrayList was built
        // from the state read before this loop; each retry reuses it and takes the other fields
        // from the fresh value.
        do {
            value = mutableStateFlow.getValue();
        } while (
                !mutableStateFlow.compareAndSet(
                        value,
                        PhotosViewState.copy(
                                (PhotosViewState) value,
                                false,
                                null,
                                arrayList,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                16367)));
        return Unit.INSTANCE;
    }
}
