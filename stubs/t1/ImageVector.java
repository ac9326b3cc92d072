// Stand-in for Jetpack Compose UI's ImageVector (R8 t1.d_2, which extends it) under its real name in the R8 package
// (see README): names an icon and keeps its paths as values; nothing is drawn. Builder is ImageVector.Builder
// (R8 t1.d_2.a_2 extends it).
package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    /** The paths' commands, each with its fill. */
    public final List<List<g_2>> paths;

    ImageVector(String name, List<List<g_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;
        final List<List<g_2>> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
         *  autoMirror) with defaults */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = (defaults & 1) != 0 ? "" : name;
        }

        /** addPath(builder, pathData, fill) with the other defaults */
        public static void a(Builder builder, List<g_2> pathData, p1.a2_2 fill) {
            builder.paths.add(new ArrayList<>(pathData));
        }

        /** build() */
        public ImageVector b() {
            return new d_2(name, Collections.unmodifiableList(paths));
        }
    }
}
