package melbeno.photos

import android.net.Uri
import java.io.File

/**
 * One photo of the check: its file, the address the camera or the gallery gives it, and whether
 * the file is the app's own copy to delete once it is no longer used. EMPTY is no photo: no file
 * and the empty address.
 */
data class PhotoItem(
    @JvmField val file: File,
    @JvmField val uri: Uri,
    @JvmField val toDelete: Boolean
) {
    /** toDelete under the name the delete action reads it by. */
    @JvmField
    val isTemporary: Boolean = toDelete

    companion object {
        @JvmField
        val EMPTY = PhotoItem(File(""), Uri.EMPTY, false)
    }
}
