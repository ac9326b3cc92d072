// Stand-in for Jetpack Compose animation-core's Easing under its R8 name (see README): animations jump to their
// end here, so an easing is only its name.
package f0;

public interface v_2 {
    /** An easing known by its name. */
    final class Named implements v_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
