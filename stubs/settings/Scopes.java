// Stand-in for Play services' GoogleApi.Settings under the made-up name the store search calls it by; the
// same class as wa.c_2.a_2 (Scope.MAIN is its b, DEFAULT_SETTINGS); see README.
package settings;

public final class Scopes {
    private Scopes() {
    }

    public static final class Scope {
        public static final wa.c_2.a_2 MAIN = wa.c_2.a_2.b;

        private Scope() {
        }
    }
}
