// Stand-in for Play services' location Priority under the made-up name the store search calls it by; the
// same class as tb.c_2 (PRIORITY is its a, PRIORITY_HIGH_ACCURACY); see README.
package playservices;

public final class Defaults {
    public static final int PRIORITY = tb.c_2.a;

    private Defaults() {
    }
}
