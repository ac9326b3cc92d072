package com.obrovia.products.data.entities

data class ImageEntity(private val url: String?) {

    // Points the URL at the sized variant by inserting "<size>x<size>/" before the file name.
    fun getImageUrl(): String {
        // A null URL yields an empty string. Example: ".../img/a.jpg" becomes
        // ".../img/500x500/a.jpg".
        url?.let {
            val fileName: String = url.substringAfterLast('/')
            val newUrl = "$IMAGE_SIZE_PX" + "x" + "$IMAGE_SIZE_PX/" + fileName
            return url.removeSuffix(fileName) + newUrl
        }
        return ""
    }

    private companion object {
        private const val IMAGE_SIZE_PX = 500
    }
}
