// Stand-in for Jetpack Compose UI's TransformedText under its R8 name (see README).
package r2;

public class q0_2 {
    public final l2.b_2 text;
    public final r_2 offsetMapping;

    public q0_2(l2.b_2 text, r_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
