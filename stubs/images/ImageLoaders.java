// Stand-in for Coil Compose's LocalImageLoader under another made-up name (see README): the composition local
// read through com.google.gson.internal.b_2, the same one as imaging.ImageLoaderDefaults.
package images;

public final class ImageLoaders {
    public static final Object local = imaging.ImageLoaderDefaults.Default;

    private ImageLoaders() {
    }
}
