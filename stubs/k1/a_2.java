// Stand-in for Jetpack Compose UI's Alignment under its R8 name (see README): alignments are values that place
// nothing here.
package k1;

public interface a_2 {
    /**
     * Alignment.Horizontal. Compiled code also passes values of this type where a row takes its
     * vertical alignment (a button's content row), so it is an Alignment.Vertical too.
     */
    interface c_2 extends d_2 {
    }

    /** Alignment.Vertical */
    interface d_2 {
    }

    /** Alignment.Companion */
    class a_3 {
        public static final b_2.All a = new b_2.All(-1f, -1f);
        public static final b_2.All b = new b_2.All(0f, -1f);
        public static final b_2.All c = new b_2.All(1f, -1f);
        public static final b_2.All d = new b_2.All(-1f, 0f);
        public static final b_2.All e = new b_2.All(0f, 0f);
        public static final b_2.All f = new b_2.All(1f, 0f);
        public static final b_2.All g = new b_2.All(-1f, 1f);
        public static final b_2.All h = new b_2.All(0f, 1f);
        public static final b_2.All i = new b_2.All(1f, 1f);
        public static final b_2.All j = new b_2.All(-1f);
        public static final b_2.All k = new b_2.All(0f);
        public static final b_2.All l = new b_2.All(1f);
        public static final b_2.All m = new b_2.All(-1f);
        public static final b_2.All n = new b_2.All(0f);
        public static final b_2.All o = new b_2.All(1f);

        protected a_3() {
        }
    }
}
