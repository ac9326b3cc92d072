// Stand-in for Jetpack Compose foundation's WindowInsetsHolder under a made-up R8-package name (see README): the
// insets of the navigation bars, as the view showing the composition gets them (k0.h2_2).
package k0;

public final class WindowInsetsHolder {
    private WindowInsetsHolder() {
    }

    public static c_2 current(z0.j_2 composer) {
        return h2_2.b(composer);
    }
}
