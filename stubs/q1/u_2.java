// Stand-in for an R8-outlined helper under its R8 name (the toString of data classes: append a value and
// a suffix, then build the string); see README.
package q1;

public final class u_2 {
    private u_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
