// Stand-in for AndroidX core's WindowInsetsCompat (androidx.core.view.WindowInsetsCompat) under its R8 name
// w3.f1_2: the real insets, read through a (its Impl, R8 f1_2.k_2): p(type) = isVisible(type),
// f(type) = getInsets(type) with the sides as R8 names them (a left, b top, c right, d bottom). See README.
package w3;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class f1_2 {
    public final WindowInsetsCompat insets;
    public final k_2 a;

    public f1_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new k_2(insets);
    }

    /** WindowInsetsCompat.Impl: which insets are visible and how large they are, by type mask. */
    public static final class k_2 {
        private final WindowInsetsCompat insets;

        k_2(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public boolean p(int typeMask) {
            return insets.isVisible(typeMask);
        }

        public Sides f(int typeMask) {
            return new Sides(insets.getInsets(typeMask));
        }
    }

    /** androidx.core.graphics.Insets under its R8 field names. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
