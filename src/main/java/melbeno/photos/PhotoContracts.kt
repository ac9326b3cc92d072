package melbeno.photos

import androidx.activity.result.contract.ActivityResultContracts

/** The camera writes a photo into the given address; the result is whether it did. */
typealias TakePhotoContract = ActivityResultContracts.TakePicture

/** The system's photo picker, several photos at once (at most the number given, which must be above one). */
typealias PickPhotosContract = ActivityResultContracts.PickMultipleVisualMedia
