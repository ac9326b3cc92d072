/*
 * Keeps the photos screen state in a MutableStateFlow and changes it by replacing the whole
 * PhotosViewState. Each action reads the current value, builds a copy whose mask picks the fields
 * to overwrite, and retries compareAndSet until no concurrent write intervened. prepareCameraPhoto
 * checks the stored camera permission and creates a cache file with a FileProvider URI, then sets
 * currentPhoto and the display flags according to the outcome. removePhoto, confirmPhotos and
 * showPhotoSelector delegate to the same function-reference classes the screen builds.
 */
package melbeno.photos;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.util.List;

import analytics.AnalyticsTracker;

import kotlin.collections.EmptyList;

import app.sustainability.interactor.ConfigSource;

import logging.Logger;

import app.navigation.DeepLinkViewModel;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

/**
 * Represents a MelbeNo photos screen view model.
 *
 * This class handles the state logic for MelbeNo photos screen.
 */
public final class PhotosViewModel extends DeepLinkViewModel {
    /**
     * Used for the permission check in the constructor, and for the cache directory and package
     * name in prepareCameraPhoto.
     */
    public final Context context;
    public final ConfigSource repository;
    public final AnalyticsTracker tracker;
    /**
     * Each write here stores a new PhotosViewState, because all its fields are final.
     */
    public final MutableStateFlow<PhotosViewState> state;

    public PhotosViewModel(
            Context context,
            ConfigSource configSource,
            AnalyticsTracker analyticsTracker) {
        this.context = context;
        this.repository = configSource;
        this.tracker = analyticsTracker;
        // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the permission is
        // granted. The result is read once and kept in the state; no mask used here ever clears
        // bit 4, so later copies carry this value unchanged.
        boolean hasCameraPermission =
                ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
        List<PhotoItem> emptyList = EmptyList.INSTANCE;
        // The initial state has counts 1 and 3, the permission result, PhotoItem.EMPTY as the
        // current photo, an empty list and every display flag false.
        PhotosViewState photosViewState =
                new PhotosViewState(
                        1, 3, hasCameraPermission, PhotoItem.EMPTY, emptyList, false, false, false, false, false, false,
                        false, false, false);
        this.state = StateFlowKt.MutableStateFlow(photosViewState);
    }

    public final void closeNoPermissionsDialog() {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        // Mask 15871 clears only bit 512, so showPermissionDenied becomes false. When
        // compareAndSet fails, the value changed after getValue, and the loop rebuilds the copy
        // from the newer value so the concurrent update is not lost.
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
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                15871)));
    }

    /**
     * Mask 1023 clears bits 1024 to 8192, so showAppSettings and the three MelbeNo flags become
     * false while the other fields keep their values.
     */
    public final void hideMediaSourceOptions() {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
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
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                1023)));
    }

    public final void prepareCameraPhoto() {
        MutableStateFlow mutableStateFlow = this.state;
        PhotoItem photoItem = null;
        Object value;
        // Each of the three outcomes ends in one state write. Without permission,
        // showPermissionRequest is set. If the file or its URI fails, the sheets close. On
        // success, the new photo is stored and the camera step is shown.
        if (((PhotosViewState) mutableStateFlow.getValue()).hasCameraPermission) {
            PhotoItem empty = PhotoItem.EMPTY;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            File file = null;
            try {
                // The file is named after the current time in milliseconds inside the cache
                // directory. The boolean from createNewFile is not checked, so an existing file of
                // that name is used as is. Any exception, IOException or SecurityException
                // included, leaves file null.
                file = new File(context.getCacheDir(), String.valueOf(System.currentTimeMillis()));
                file.createNewFile();
            } catch (Exception e) {
                Logger.DEFAULT.error(e, "Unable to create temp file for camera photo: " + e);
                file = null;
            }
            if (file != null) {
                String authority;
                // The FileProvider authority is the application package name followed by
                // .sustcheckprovider. getUriForFile throws when no configured provider path covers
                // the file, and the catch turns that into a null uri.
                authority = Strings.concat(context.getApplicationContext().getPackageName(), ".sustcheckprovider");
                Uri uri = null;
                try {
                    uri = FileProvider.getUriForFile(context, authority, file);
                } catch (Exception e) {
                    Logger.DEFAULT.error(e, "Unable to get URI of the temp file for camera photo: " + e);
                }
                if (uri != null) {
                    // photoItem stays null unless both the file and its URI exist, so the branch
                    // below handles either failure the same way.
                    photoItem = new PhotoItem(file, uri, true);
                }
            }
            if (photoItem == null) {
                // Mask 16031 clears bits 32, 64 and 256, and all three arguments are false. This
                // turns off the media-source sheet, the camera step and the permission request,
                // and keeps currentPhoto.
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
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        16031)));
                return;
            } else {
                // Mask 16023 clears bits 8, 32, 64 and 256. currentPhoto becomes the new item,
                // showTakePhoto turns true, and showSelectMediaSource and showPermissionRequest
                // turn false. The photo is not added to currentPhotos by this method.
                do {
                    value = mutableStateFlow.getValue();
                } while (
                        !mutableStateFlow.compareAndSet(
                                value,
                                PhotosViewState.copy(
                                        (PhotosViewState) value,
                                        false,
                                        photoItem,
                                        null,
                                        false,
                                        true,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        16023)));
                return;
            }
        }
        // Without the stored permission, mask 16095 clears bits 32 and 256, which closes the
        // media-source sheet and sets showPermissionRequest to true.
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
                                false,
                                false,
                                false,
                                true,
                                false,
                                false,
                                false,
                                false,
                                false,
                                16095)));
    }

    /** The camera step: prepareCameraPhoto under the name the source sheet calls it by. */
    public final void takePhoto() {
        prepareCameraPhoto();
    }

    /**
     * Mask 16223 clears bits 32 and 128, so the media-source sheet closes and showSelectPhoto
     * turns true; the screen then opens the photo picker.
     */
    public final void selectPhoto() {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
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
                                false,
                                false,
                                true,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                16223)));
    }

    /** Drops the photo from the list (its file too when it is the app's own), as DeletePhotoFunction does. */
    public final void removePhoto(PhotoItem photo) {
        // A new reference is made on each call. Its invoke reads only the receiver and the photo,
        // so the name and signature strings do not affect the result.
        new DeletePhotoFunction(1, this, PhotosViewModel.class, "deletePhoto",
                "deletePhoto(Lmelbeno/photos/PhotoItem;)V", 0).invoke(photo);
    }

    /** Hands the photos to the check and goes on, as ConfirmPhotosFunction does. */
    public final void confirmPhotos() {
        // Starts ConfirmPhotosAction on viewModelScope through CoroutineHelperKt.launch; this
        // method writes no state itself.
        new ConfirmPhotosFunction(0, this, PhotosViewModel.class, "confirmPhotos", "confirmPhotos()V", 0).invoke();
    }

    /** Opens the media-source sheet, as AddPhotoFunction does. */
    public final void showPhotoSelector() {
        // Mask 16351 sets showSelectMediaSource to true and keeps every other field.
        new AddPhotoFunction(0, this, PhotosViewModel.class, "addPhoto", "addPhoto()V", 0).invoke();
    }

    /**
     * Mask 14847 clears bits 512 and 1024, so the no-permission dialog closes and showAppSettings
     * turns true; the screen then opens the app's settings.
     */
    public final void openAppSettings() {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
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
                                false,
                                false,
                                false,
                                false,
                                false,
                                true,
                                false,
                                false,
                                false,
                                14847)));
    }
}
