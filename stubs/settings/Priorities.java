// Stand-in for Play services' Api.ApiOptions under the made-up name the store search calls it by; the same
// class as wa.a_2.c_2 (Mode.DEFAULT is its a, NO_OPTIONS); see README.
package settings;

public final class Priorities {
    private Priorities() {
    }

    public static final class Mode {
        public static final wa.a_2.c_2.c_3 DEFAULT = wa.a_2.c_2.a;

        private Mode() {
        }
    }
}
