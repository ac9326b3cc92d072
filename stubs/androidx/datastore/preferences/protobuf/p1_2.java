// Stand-in for an R8 outline (string concatenation of a text and a value) that R8 placed in the
// datastore library's class androidx.datastore.preferences.protobuf.p1_2; see README.
package androidx.datastore.preferences.protobuf;

public final class p1_2 {
    private p1_2() {
    }

    public static String e(String text, Object value) {
        return text + value;
    }
}
