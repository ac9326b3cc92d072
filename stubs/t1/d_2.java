// Stand-in for Jetpack Compose UI's ImageVector under its R8 name (see README): names an icon; nothing is drawn.
package t1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
