// Stand-in for Jetpack Compose members that R8 merged into one class e0.n_2 (see README): material's
// ContentAlpha.
package e0;

public final class n_2 {
    private n_2() {
    }

    /** ContentAlpha.disabled */
    public static float d(z0.j_2 composer) {
        return 0.38f;
    }
}
