/*
 * An immutable snapshot of the photos screen: two photo counts, the stored camera permission, the
 * current photo, the photo list and nine display flags. New states come from copy, whose bit mask
 * chooses, field by field, between the old value and a given argument. equals, hashCode and
 * toString cover all fourteen fields in declaration order. Because MutableStateFlow compares
 * values with equals, a copy equal to the current state counts as no change.
 */
package melbeno.photos;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a MelbeNo photos screen state.
 * This state is updated by the view model and controlled by flags managed with view model logic.
 */
public final class PhotosViewState {
    /**
     * Set to 1 and 3 by the view model's constructor. copy keeps them only while bits 1 and 2 are
     * set, which every mask in PhotosViewModel and the function classes does.
     */
    public final int minPhotosCount;
    public final int maxPhotosCount;
    /**
     * Set once when the view model is built. None of the masks in PhotosViewModel and the function
     * classes clears bit 4, so copy keeps this value.
     */
    public final boolean hasCameraPermission;
    /**
     * Never null, because the constructor checks it. It holds PhotoItem.EMPTY until
     * prepareCameraPhoto stores a camera photo.
     */
    public final PhotoItem currentPhoto;
    /**
     * Never null. The given list is stored by reference, and DeletePhotoFunction replaces it with
     * a newly built list instead of editing it.
     */
    public final List<PhotoItem> currentPhotos;
    /**
     * All nine display flags start false. The view model switches them through copy masks, using
     * bits 32 up to 8192 in this order.
     */
    public final boolean showSelectMediaSource;
    public final boolean showTakePhoto;
    public final boolean showSelectPhoto;
    public final boolean showPermissionRequest;
    public final boolean showPermissionDenied;
    public final boolean showAppSettings;
    public final boolean showMelbeNoOnboarding;
    public final boolean showMelbeNoQuestions;
    public final boolean showMelbeNoResults;

    /**
     * Throws before any field is set if currentPhoto or currentPhotos is null.
     */
    public PhotosViewState(
            int minPhotosCount,
            int maxPhotosCount,
            boolean hasCameraPermission,
            PhotoItem currentPhoto,
            List<PhotoItem> currentPhotos,
            boolean showSelectMediaSource,
            boolean showTakePhoto,
            boolean showSelectPhoto,
            boolean showPermissionRequest,
            boolean showPermissionDenied,
            boolean showAppSettings,
            boolean showMelbeNoOnboarding,
            boolean showMelbeNoQuestions,
            boolean showMelbeNoResults) {
        Intrinsics.checkNotNullParameter(currentPhoto, "currentPhoto");
        Intrinsics.checkNotNullParameter(currentPhotos, "currentPhotos");
        this.minPhotosCount = minPhotosCount;
        this.maxPhotosCount = maxPhotosCount;
        this.hasCameraPermission = hasCameraPermission;
        this.currentPhoto = currentPhoto;
        this.currentPhotos = currentPhotos;
        this.showSelectMediaSource = showSelectMediaSource;
        this.showTakePhoto = showTakePhoto;
        this.showSelectPhoto = showSelectPhoto;
        this.showPermissionRequest = showPermissionRequest;
        this.showPermissionDenied = showPermissionDenied;
        this.showAppSettings = showAppSettings;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoQuestions = showMelbeNoQuestions;
        this.showMelbeNoResults = showMelbeNoResults;
    }

    /**
     * A set bit in the mask keeps the old value of the matching field; a clear bit takes the
     * argument. The photo counts fall back to 0 when their bit is clear.
     */
    public static PhotosViewState copy(
            PhotosViewState photosViewState,
            boolean hasCameraPermission,
            PhotoItem photoItem,
            ArrayList arrayList,
            boolean showSelectMediaSource,
            boolean showTakePhoto,
            boolean showSelectPhoto,
            boolean showPermissionRequest,
            boolean showPermissionDenied,
            boolean showAppSettings,
            boolean showMelbeNoOnboarding,
            boolean showMelbeNoQuestions,
            boolean showMelbeNoResults,
            int mask) {
        // Bits follow the field order, from 1 for minPhotosCount to 8192 for showMelbeNoResults,
        // and 16383 keeps everything. Every mask used in this package has bits 1 and 2 set, so the
        // counts are always kept.
        int newMinPhotosCount = 0;
        // Take mask 16367 from DeletePhotoFunction: only bit 16 is clear, so the list becomes the
        // passed arrayList. Every other field, counts included, comes from the old state, and the
        // other eleven arguments are ignored.
        if ((mask & 1) != 0) {
            newMinPhotosCount = photosViewState.minPhotosCount;
        }
        int newMaxPhotosCount = 0;
        if ((mask & 2) != 0) {
            newMaxPhotosCount = photosViewState.maxPhotosCount;
        }
        boolean newHasCameraPermission = photosViewState.hasCameraPermission;
        if ((mask & 4) == 0) {
            newHasCameraPermission = hasCameraPermission;
        }
        PhotoItem oldPhoto = photosViewState.currentPhoto;
        // The argument photoItem is overwritten when bit 8 is set. A null photoItem is therefore
        // allowed only with bit 8 set; otherwise the check before construction throws.
        if ((mask & 8) != 0) {
            photoItem = oldPhoto;
        }
        List list = photosViewState.currentPhotos;
        // The same rule applies to the list: null is accepted only while bit 16 keeps the old
        // list.
        if ((mask & 16) == 0) {
            list = arrayList;
        }
        boolean newShowSelectMediaSource = photosViewState.showSelectMediaSource;
        if ((mask & 32) == 0) {
            newShowSelectMediaSource = showSelectMediaSource;
        }
        boolean newShowTakePhoto = photosViewState.showTakePhoto;
        if ((mask & 64) == 0) {
            newShowTakePhoto = showTakePhoto;
        }
        boolean newShowSelectPhoto = photosViewState.showSelectPhoto;
        if ((mask & 128) == 0) {
            newShowSelectPhoto = showSelectPhoto;
        }
        boolean newShowPermissionRequest = photosViewState.showPermissionRequest;
        if ((mask & 256) == 0) {
            newShowPermissionRequest = showPermissionRequest;
        }
        boolean newShowPermissionDenied = photosViewState.showPermissionDenied;
        if ((mask & 512) == 0) {
            newShowPermissionDenied = showPermissionDenied;
        }
        boolean newShowAppSettings = photosViewState.showAppSettings;
        if ((mask & 1024) == 0) {
            newShowAppSettings = showAppSettings;
        }
        boolean newShowMelbeNoOnboarding = photosViewState.showMelbeNoOnboarding;
        if ((mask & 2048) == 0) {
            newShowMelbeNoOnboarding = showMelbeNoOnboarding;
        }
        boolean newShowMelbeNoQuestions = photosViewState.showMelbeNoQuestions;
        if ((mask & 4096) == 0) {
            newShowMelbeNoQuestions = showMelbeNoQuestions;
        }
        boolean newShowMelbeNoResults = photosViewState.showMelbeNoResults;
        if ((mask & 8192) == 0) {
            newShowMelbeNoResults = showMelbeNoResults;
        }
        photosViewState.getClass();
        // These checks catch a null photo or list taken from the arguments, before the constructor
        // repeats them.
        Intrinsics.checkNotNullParameter(photoItem, "currentPhoto");
        Intrinsics.checkNotNullParameter(list, "currentPhotos");
        return new PhotosViewState(
                newMinPhotosCount,
                newMaxPhotosCount,
                newHasCameraPermission,
                photoItem,
                list,
                newShowSelectMediaSource,
                newShowTakePhoto,
                newShowSelectPhoto,
                newShowPermissionRequest,
                newShowPermissionDenied,
                newShowAppSettings,
                newShowMelbeNoOnboarding,
                newShowMelbeNoQuestions,
                newShowMelbeNoResults);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and returns at the first difference. The
        // photo and list go through Intrinsics.areEqual, a null-safe equals, so two lists with
        // equal elements in the same order compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosViewState)) {
            return false;
        }
        PhotosViewState state = (PhotosViewState) obj;
        if (this.minPhotosCount != state.minPhotosCount) {
            return false;
        }
        if (this.maxPhotosCount != state.maxPhotosCount) {
            return false;
        }
        if (this.hasCameraPermission != state.hasCameraPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPhoto, state.currentPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPhotos, state.currentPhotos)) {
            return false;
        }
        if (this.showSelectMediaSource != state.showSelectMediaSource) {
            return false;
        }
        if (this.showTakePhoto != state.showTakePhoto) {
            return false;
        }
        if (this.showSelectPhoto != state.showSelectPhoto) {
            return false;
        }
        if (this.showPermissionRequest != state.showPermissionRequest) {
            return false;
        }
        if (this.showPermissionDenied != state.showPermissionDenied) {
            return false;
        }
        if (this.showAppSettings != state.showAppSettings) {
            return false;
        }
        if (this.showMelbeNoOnboarding != state.showMelbeNoOnboarding) {
            return false;
        }
        if (this.showMelbeNoQuestions != state.showMelbeNoQuestions) {
            return false;
        }
        return this.showMelbeNoResults == state.showMelbeNoResults;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the same fields equals uses, with booleans as 1 or 0 and int
        // overflow wrapping. For counts 1 and 3 with permission granted, this first step gives
        // ((1*31+3)*31+1)*31 = 32705.
        int result =
                ((((this.minPhotosCount * 31) + this.maxPhotosCount) * 31) + (this.hasCameraPermission ? 1 : 0)) * 31;
        result = (this.currentPhoto.hashCode() + result) * 31;
        result = HashCodes.combine(this.currentPhotos, result, 31);
        result = (result + (this.showSelectMediaSource ? 1 : 0)) * 31;
        result = (result + (this.showTakePhoto ? 1 : 0)) * 31;
        result = (result + (this.showSelectPhoto ? 1 : 0)) * 31;
        result = (result + (this.showPermissionRequest ? 1 : 0)) * 31;
        result = (result + (this.showPermissionDenied ? 1 : 0)) * 31;
        result = (result + (this.showAppSettings ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoOnboarding ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoQuestions ? 1 : 0)) * 31;
        return result + (this.showMelbeNoResults ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces MelbeNoPhotosViewState(minPhotosCount=1, maxPhotosCount=3, ...) with all
        // fourteen fields in declaration order. The photo and the list appear through their own
        // toString.
        StringBuilder sb =
                new StringBuilder("MelbeNoPhotosViewState(minPhotosCount=")
                        .append(this.minPhotosCount);
        sb.append(", maxPhotosCount=");
        sb.append(this.maxPhotosCount);
        sb.append(", hasCameraPermission=");
        sb.append(this.hasCameraPermission);
        sb.append(", currentPhoto=");
        sb.append(this.currentPhoto);
        sb.append(", currentPhotos=");
        sb.append(this.currentPhotos);
        sb.append(", showSelectMediaSource=");
        sb.append(this.showSelectMediaSource);
        sb.append(", showTakePhoto=");
        sb.append(this.showTakePhoto);
        sb.append(", showSelectPhoto=");
        sb.append(this.showSelectPhoto);
        sb.append(", showPermissionRequest=");
        sb.append(this.showPermissionRequest);
        sb.append(", showPermissionDenied=");
        sb.append(this.showPermissionDenied);
        sb.append(", showAppSettings=");
        sb.append(this.showAppSettings);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(this.showMelbeNoOnboarding);
        sb.append(", showMelbeNoQuestions=");
        sb.append(this.showMelbeNoQuestions);
        sb.append(", showMelbeNoResults=");
        sb.append(this.showMelbeNoResults);
        sb.append(")");
        return sb.toString();
    }
}
