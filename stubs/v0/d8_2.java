// Stand-in for Jetpack Compose material's TabPosition under its R8 name (see README): a tab's place, a value.
package v0;

public class d8_2 {
    public final float left;
    public final float width;

    public d8_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
