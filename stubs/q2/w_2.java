// Stand-in for Jetpack Compose UI's FontStyle under its R8 name (see README): a value.
package q2;

public class w_2 {
    public final int value;

    public w_2(int value) {
        this.value = value;
    }
}
