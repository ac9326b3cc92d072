package melbeno.photos

/**
 * PhotosViewState.copy for Kotlin callers: the fields named are replaced, the others kept.
 * cameraPermissionGranted is hasCameraPermission under the name the permission result sets it by.
 */
fun PhotosViewState.copy(
    minPhotosCount: Int = this.minPhotosCount,
    maxPhotosCount: Int = this.maxPhotosCount,
    cameraPermissionGranted: Boolean = this.hasCameraPermission,
    currentPhoto: PhotoItem = this.currentPhoto,
    currentPhotos: List<PhotoItem> = this.currentPhotos,
    showSelectMediaSource: Boolean = this.showSelectMediaSource,
    showTakePhoto: Boolean = this.showTakePhoto,
    showSelectPhoto: Boolean = this.showSelectPhoto,
    showPermissionRequest: Boolean = this.showPermissionRequest,
    showPermissionDenied: Boolean = this.showPermissionDenied,
    showAppSettings: Boolean = this.showAppSettings,
    showMelbeNoOnboarding: Boolean = this.showMelbeNoOnboarding,
    showMelbeNoQuestions: Boolean = this.showMelbeNoQuestions,
    showMelbeNoResults: Boolean = this.showMelbeNoResults,
): PhotosViewState = PhotosViewState(
    minPhotosCount, maxPhotosCount, cameraPermissionGranted, currentPhoto, currentPhotos,
    showSelectMediaSource, showTakePhoto, showSelectPhoto, showPermissionRequest, showPermissionDenied,
    showAppSettings, showMelbeNoOnboarding, showMelbeNoQuestions, showMelbeNoResults,
)
