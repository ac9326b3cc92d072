// Stand-in for an R8 outline under the name j.i_2 (the end of a data class's toString: the last
// boolean field and the closing text); see README.
package j;

public final class i_2 {
    private i_2() {
    }

    public static String a(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
