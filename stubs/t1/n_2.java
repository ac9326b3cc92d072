// Stand-in for an R8 outline under the name t1.n_2 (one step of a data class's hashCode: add a
// field's hash, then multiply); see README.
package t1;

public final class n_2 {
    private n_2() {
    }

    public static int a(Object field, int hash, int factor) {
        return (hash + field.hashCode()) * factor;
    }
}
