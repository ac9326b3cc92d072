// Stand-in for an R8 outline that R8 placed in the class j.i_2: the end of a data class's toString()
// (append the last boolean field and the closing text, then build the string). See README.
package j;

public final class i_2 {
    private i_2() {
    }

    public static String a(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
