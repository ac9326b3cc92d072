// Stand-in for Jetpack Compose material's Divider under the made-up holder material.Dividers (see README): the R8
// stand-in v0.h2_2 under this name.
package material;

public final class Dividers extends v0.h2_2 {
    private Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, z0.j_2 composer,
            int changed, int defaults) {
        a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
