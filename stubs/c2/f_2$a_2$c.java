// Stand-in for Jetpack Compose UI's ContentScale under its R8 name (see README): a value; nothing is drawn here.
package c2;

public class f_2$a_2$c implements f_2, layout.ContentScale.Companion.Scale, layout.ContentScale.Companion.c {
    public final String name;

    public f_2$a_2$c(String name) {
        this.name = name;
    }
}
