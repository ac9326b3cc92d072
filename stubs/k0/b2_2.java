// Stand-in for Jetpack Compose foundation's WindowInsetsHolder under its R8 name (see README): the insets of the
// window parts (here the status bars and the keyboard) as the view showing the composition gets them from AndroidX core.
package k0;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.z0_2;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public class b2_2 {
    /** The holders by view. */
    public static final WeakHashMap<View, b2_2> u = new WeakHashMap<>();
    /** statusBars */
    public final c_2 g;
    /** ime: the keyboard's insets */
    public final Ime c;
    /** systemBars */
    public final c_2 f;

    protected b2_2(View view) {
        g = density -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            return insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.statusBars()).bottom;
        };
        f = density -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            return insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom;
        };
        c = new Ime(view);
    }

    /** AndroidWindowInsets of the keyboard (ime): d is whether it shows, read from the view's window insets. */
    public static final class Ime {
        /** isVisible */
        public final z0.p3_2<Boolean> d;

        Ime(View view) {
            d = () -> {
                WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
                return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
            };
        }
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** current(): the holder of the view that shows the composition */
        public static b2_2 c(z0.j_2 composer) {
            View view = ((Composer) composer).consume(z0_2.f_3);
            synchronized (u) {
                b2_2 holder = u.get(view);
                if (holder == null) {
                    holder = new b2_2(view);
                    u.put(view, holder);
                }
                return holder;
            }
        }
    }
}
