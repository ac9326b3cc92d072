// Stand-in for Jetpack Compose UI's SolidColor under its R8 name (see README): a brush of one colour; a value.
package p1;

public class a2_2 {
    public final long value;

    public a2_2(long value) {
        this.value = value;
    }
}
