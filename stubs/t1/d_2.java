// Stand-in for Jetpack Compose UI's ImageVector under its R8 name (see README): names an icon and keeps its paths
// as values; nothing is drawn. It and its Builder (a_2) are t1.ImageVector's, which hold the work.
package t1;

import java.util.Collections;
import java.util.List;

public class d_2 extends ImageVector {
    public d_2(String name) {
        this(name, Collections.emptyList());
    }

    d_2(String name, List<List<g_2>> paths) {
        super(name, paths);
    }

    /** ImageVector.Builder */
    public static class a_2 extends ImageVector.Builder {
        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
         *  autoMirror) with defaults */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        /** addPath(builder, pathData, fill) with the other defaults */
        public static void a(a_2 builder, List<g_2> pathData, p1.a2_2 fill) {
            ImageVector.Builder.a(builder, pathData, fill);
        }

        /** build() */
        @Override
        public final d_2 b() {
            return (d_2) super.b();
        }
    }
}
