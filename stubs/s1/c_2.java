// Stand-in for Jetpack Compose UI's Painter under its R8 name (see README): names what an image shows; it draws
// nothing here.
package s1;

public class c_2 {
    /** The drawable resource it names, or 0. */
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter#" + resId;
    }
}
