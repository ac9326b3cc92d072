// Stand-in for ExoPlayer's Assertions under the made-up name na.Checks (na is the R8 package of ExoPlayer's
// util classes): d = checkState. See README.
package na;

import com.google.android.exoplayer2.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void d(boolean expression) {
        Assertions.checkState(expression);
    }
}
