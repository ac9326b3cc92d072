// Stand-in for Jetpack Compose UI's geometry Offset under its R8 name (see README): an offset packed in a long
// as Compose packs it.
package o1;

public final class c_2 {
    /** Zero */
    public static final long b = 0L;

    private c_2() {
    }
}
