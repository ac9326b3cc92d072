// Stand-in for an R8 outline of a data class's hashCode step for a list field ((hash + list's hash) * factor)
// that R8 placed in Compose UI's class t1.n_2; see README.
package t1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static int a(List<?> value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
