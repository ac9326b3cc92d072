// Stand-in for Jetpack Compose UI's FontWeight under its R8 name (see README): a value; nothing is drawn here.
package q2;

import androidx.compose.ui.text.font.FontWeight;

public class b0_2 {
    public static final FontWeight A = new FontWeight(300);
    public static final FontWeight B = new FontWeight(400);
    public static final FontWeight C = new FontWeight(400);
    public static final FontWeight D = new FontWeight(500);
    public static final FontWeight E = new FontWeight(600);
    public static final FontWeight F = new FontWeight(700);
    public static final FontWeight G = new FontWeight(800);
    /** FontWeight.Companion */
    public static final FontWeight y = C;

    public final int weight;

    /**
     * Any int is kept here with no range check, unlike Compose's FontWeight, which throws
     * IllegalArgumentException for a weight outside 1 to 1000.
     */
    public b0_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getBold() */
        public static FontWeight a() {
            return F;
        }

        /** getMedium() */
        public static FontWeight b() {
            return D;
        }

        /** getNormal() */
        public static FontWeight c() {
            return C;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
