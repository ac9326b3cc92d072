// Stand-in for Jetpack Compose UI's PathBuilder (R8 t1.e_2, which extends it) under its real name in the R8
// package (see README): collects a path's commands.
package t1;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** nodes */
    public final List<g_2> a = new ArrayList<>();

    /** addNode */
    public final void a(g_2 node) {
        a.add(node);
    }

    /** close() */
    public final void b() {
        a.add(new g_2.Close());
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new g_2.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative(dx) */
    public final void d(float dx) {
        a.add(new g_2.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    public final void e(float x, float y) {
        a.add(new g_2.LineTo(x, y));
    }

    /** lineToRelative(dx, dy) */
    public final void f(float dx, float dy) {
        a.add(new g_2.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y) */
    public final void g(float x, float y) {
        a.add(new g_2.MoveTo(x, y));
    }

    /** verticalLineToRelative(dy) */
    public final void h(float dy) {
        a.add(new g_2.RelativeVerticalTo(dy));
    }
}
