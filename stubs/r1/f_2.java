// Stand-in for Jetpack Compose UI's DrawScope functions under their R8 name (see README): nothing is drawn here.
package r1;

public final class f_2 {
    private f_2() {
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults: draws nothing */
    public static void b(g_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
