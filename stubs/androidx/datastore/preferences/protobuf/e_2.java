// Stand-in for an R8-outlined helper under its R8 name (the toString of data classes: append a value and
// a suffix, then build the string); see README.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
