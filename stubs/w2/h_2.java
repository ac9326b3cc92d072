// Stand-in for Jetpack Compose UI's TextAlign under its R8 name (see README): a value.
package w2;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
