// Stand-in for Coil Compose's AsyncImagePainter.DefaultTransform under a made-up name (see README): the state
// transform that leaves the state as it is.
package imaging;

import kotlin.jvm.functions.Function1;

public final class ImageTransforms {
    public static final Function1<Object, Object> Identity = state -> state;

    private ImageTransforms() {
    }
}
