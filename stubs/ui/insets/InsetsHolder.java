// Stand-in for Jetpack Compose foundation's WindowInsetsHolder under the made-up name ui.insets.InsetsHolder (see
// README): the status bars' insets of the view showing the composition, from the R8 stand-in k0.b2_2.
package ui.insets;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders by view. */
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();
    /** statusBars */
    public final SystemInsets insets;

    private InsetsHolder(k0.b2_2 holder) {
        insets = holder.g::c;
    }

    /** WindowInsetsHolder.Companion */
    public static final class Lookup {
        private Lookup() {
        }

        /** current(): the holder of the view that shows the composition */
        public static InsetsHolder current(z0.j_2 composer) {
            return new InsetsHolder(k0.b2_2.a_2.c(composer));
        }
    }
}
