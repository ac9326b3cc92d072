// Stand-in for Jetpack Compose UI's TextStyle under its R8 name (see README): a value; nothing is drawn here.
package l2;

public class z_2 {
    public final long color;
    public final long fontSize;

    public z_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
