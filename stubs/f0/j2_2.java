// Stand-in for Jetpack Compose animation-core's VisibilityThresholdsKt under its R8 name (see README): the
// visibility threshold of each animated value type, read (and unused) where a spring's threshold is defaulted.
package f0;

import java.util.Collections;
import java.util.Map;

public final class j2_2 {
    /** the thresholds by type; none are needed where animations jump to their end */
    public static final Map<Object, Object> a = Collections.emptyMap();

    private j2_2() {
    }
}
