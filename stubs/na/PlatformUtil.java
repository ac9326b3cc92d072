// Stand-in for ExoPlayer's Util under the made-up name na.PlatformUtil (na is the R8 package of ExoPlayer's
// util classes): a = SDK_INT, a(x, y) = areEqual. See README.
package na;

import com.google.android.exoplayer2.util.Util;

public final class PlatformUtil {
    public static final int a = Util.SDK_INT;

    private PlatformUtil() {
    }

    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
