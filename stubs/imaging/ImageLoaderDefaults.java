// Stand-in for Coil Compose's LocalImageLoader under a made-up name (see README): the composition local whose
// value is the app's image loader; nothing provides another one here, so its value is Coil's singleton loader.
package imaging;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults Default = new ImageLoaderDefaults();

    private ImageLoaderDefaults() {
    }
}
