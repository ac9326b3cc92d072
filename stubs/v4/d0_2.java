// Stand-in for an R8 outline of a data class's hashCode step ((hash + value's hash) * factor) that R8 placed
// in the navigation library's class v4.d0_2; see README.
package v4;

public final class d0_2 {
    private d0_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
