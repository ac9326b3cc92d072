// Stand-in for an R8 outline (the end of a data class's toString: append the last value and the
// closing text) that R8 placed in the datastore library's class androidx.datastore.preferences.protobuf.e_2;
// see README.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
