// Stand-in for Jetpack Compose foundation's TargetedFlingBehavior under its R8 name (see README); a_2.a is the
// pager's default fling. The pager stand-in turns pages at once, so a fling holds nothing.
package o0;

public interface j_2 {
    final class a_2 {
        /** PagerDefaults.flingBehavior */
        public static final j_2 a = new j_2() {
        };

        private a_2() {
        }
    }
}
