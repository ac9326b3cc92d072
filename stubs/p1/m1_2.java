// Stand-in for Jetpack Compose UI graphics' LinearGradient under its R8 name (see README): a brush, kept as the
// values it was made of (nothing is drawn here).
package p1;

import java.util.List;

public final class m1_2 {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public m1_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
