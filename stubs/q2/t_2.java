// Stand-in for Jetpack Compose UI's FontFamily under its R8 name (see README): a value; nothing is drawn here.
package q2;

public class t_2 {
    public final Object fonts;

    public t_2(Object fonts) {
        this.fonts = fonts;
    }
}
