// Stand-in for Jetpack Compose UI's ImageVector under its R8 name (see README): names an icon and keeps its paths
// as values; nothing is drawn.
package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    public final String name;
    /** The paths' commands, each with its fill. */
    public final List<List<g_2>> paths;

    public d_2(String name) {
        this(name, Collections.emptyList());
    }

    d_2(String name, List<List<g_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder */
    public static class a_2 {
        private final String name;
        private final List<List<g_2>> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
         *  autoMirror) with defaults */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
        }

        /** addPath(builder, pathData, fill) with the other defaults */
        public static void a(a_2 builder, List<g_2> pathData, p1.a2_2 fill) {
            builder.paths.add(new ArrayList<>(pathData));
        }

        /** build() */
        public final d_2 b() {
            return new d_2(name, Collections.unmodifiableList(paths));
        }
    }
}
