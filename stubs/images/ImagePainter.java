// Stand-in for Coil Compose's AsyncImagePainter.DefaultTransform under another made-up name (see README): the state
// transform that leaves the state as it is (imaging.ImageTransforms.Identity's work).
package images;

import kotlin.jvm.functions.Function1;

public final class ImagePainter {
    public static final Transform defaultTransform = state -> imaging.ImageTransforms.Identity.invoke(state);

    private ImagePainter() {
    }

    /** The transform's type */
    public interface Transform extends Function1<Object, Object> {
    }
}
